package de.privelix.sdi.data.sqlfilterexpression;

/**
 * The raw simple filter expression which represents a single leaf in the sql filter chain.
 * In contrast to the simple expression, this expression does not specify key -> value constructs.
 * It just adds an SQL query to the filter.
 */
public class SqlFilterRawExpression extends ASqlFilterExpression {
	/**
	 * Inserted into the filter as is; nothing in this class checks or changes its SQL.
	 */
	private final String rawClause;

	/**
	 * @param rawClause The raw SQL query which can be added independently to this filter
	 */
	public SqlFilterRawExpression(final String rawClause) {
		super(SqlFilterType.RAW);
		// Whitespace-only input like "   " is rejected; valid clauses are stored untrimmed.
		if (rawClause == null || rawClause.trim().length() == 0) {
			throw new IllegalArgumentException("Raw clause must not be NULL or empty");
		}
		this.rawClause = rawClause;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends ASqlFilterExpression> T getRealExpression() {
		return (T) this;
	}

	/**
	 * @return The raw SQL query which can be added independently to this filter
	 */
	public String getRawClause() {
		return rawClause;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SqlFilterRawExpression)) {
			return false;
		}

		final SqlFilterRawExpression that = (SqlFilterRawExpression) o;

		// Comparison is on the exact text, so " a = 1" and "a = 1" are different expressions.
		return rawClause.equals(that.rawClause);

	}


	@Override
	public int hashCode() {
		return rawClause.hashCode();
	}

	@Override
	public String toString() {
		return "SqlFilterRawExpression{" +
				"rawClause='" + rawClause + '\'' +
				'}';
	}
}
