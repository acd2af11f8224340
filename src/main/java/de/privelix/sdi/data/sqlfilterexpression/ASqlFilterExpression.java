package de.privelix.sdi.data.sqlfilterexpression;

/**
 * The sql filter expression as the base class of all sql filter expressions. All
 * sql filter expressions can be handled uniquely with this base class and works
 * to get a simple filter abstraction
 */
public abstract class ASqlFilterExpression {
	/**
	 * Must match the concrete subclass, because the visitor wrapper casts according to this tag.
	 */
	private final SqlFilterType sqlFilterType;

	/**
	 * Package-private, so only classes in this package can add expression kinds.
	 */
	ASqlFilterExpression(final SqlFilterType sqlFilterType) {
		this.sqlFilterType = sqlFilterType;
	}

	/**
	 * Returns the real filter expression itself without having to cast it to the correct type
	 *
	 * @param <T> The sql filter expression implementation type
	 * @return The real filter expression itself
	 */
	public abstract <T extends ASqlFilterExpression> T getRealExpression();

	/**
	 * @return Returns the sql filter type of the real expression
	 */
	public SqlFilterType getSqlFilterType() {
		return sqlFilterType;
	}
}
