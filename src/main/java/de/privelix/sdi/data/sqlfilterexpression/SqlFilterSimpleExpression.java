package de.privelix.sdi.data.sqlfilterexpression;

import de.privelix.sdi.data.DataType;
import de.privelix.sdi.data.OperatorType;

import java.util.List;

/**
 * The simple filter expression which represents a single leaf in the sql filter chain
 */
public class SqlFilterSimpleExpression extends ASqlFilterExpression {

	private final String key;
	private final OperatorType operator;
	private final List<Object> values;
	private final DataType valueType;

	/**
	 * @param key       The key of the simple expression. It may be a column name, a bind parameter name ...
	 * @param operator  The operator of the simple expression. Must be valid in the current SQL statement
	 * @param values    The list of values to compare the key against
	 * @param valueType The type of the value in order to create equal-formatted values for every SQL platform
	 */
	public SqlFilterSimpleExpression(final String key, final OperatorType operator, final List<Object> values, final DataType valueType) {
		super(SqlFilterType.SIMPLE);
		// A blank key such as " " is rejected, but a valid key is stored untrimmed.
		if (key == null || key.trim().length() == 0) {
			throw new IllegalArgumentException("Key must not be NULL or empty");
		}
		if (operator == null) {
			throw new IllegalArgumentException("Operator must not be NULL");
		}
		// An empty list is accepted; only null is rejected.
		if (values == null) {
			throw new IllegalArgumentException("Value list must not be NULL");
		}
		if (valueType == null) {
			throw new IllegalArgumentException("Value type must not be NULL");
		}
		this.key = key;
		this.operator = operator;
		// The list is stored as given, so changes made by the caller afterwards also change this
		// expression.
		this.values = values;
		this.valueType = valueType;
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends ASqlFilterExpression> T getRealExpression() {
		return (T) this;
	}

	/**
	 * @return Returns the key of the simple expression. It may be a column name, a bind parameter name ...
	 */
	public String getKey() {
		return key;
	}

	/**
	 * @return Returns the operator of the simple expression. It is valid in the current SQL statement
	 */
	public OperatorType getOperator() {
		return operator;
	}

	/**
	 * @return Returns the list of values to compare the key against
	 */
	public List<Object> getValues() {
		return values;
	}

	/**
	 * @return Returns the type of the value in order to create equal-formatted values for every SQL platform
	 */
	public DataType getValueType() {
		return valueType;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SqlFilterSimpleExpression)) {
			return false;
		}

		final SqlFilterSimpleExpression that = (SqlFilterSimpleExpression) o;

		// Values are compared in order, so [1, 2] and [2, 1] differ. Any other difference in key,
		// operator or type also makes the expressions unequal.
		return key.equals(that.key) && operator == that.operator && values.equals(that.values) && valueType == that.valueType;

	}

	@Override
	public int hashCode() {
		// Uses the same fields as equals so that equal expressions share a hash.
		int result = key.hashCode();
		result = 31 * result + operator.hashCode();
		result = 31 * result + values.hashCode();
		result = 31 * result + valueType.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "SqlFilterSimpleExpression{" +
				"key='" + key + '\'' +
				", operator=" + operator +
				", values=" + values +
				", valueType=" + valueType +
				'}';
	}
}
