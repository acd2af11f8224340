/*
 * Holds one immutable acronym, operator and value, refusing a null or empty acronym and a null
 * operator at construction, so equals and hashCode can dereference both without checks. Array
 * values are compared and hashed by content, not by identity.
 */
package de.privelix.sdi.data;

import java.util.Arrays;

/**
 * Represents a single special parameter
 */
public class SpecialParam {
	private final String acronym;
	private final OperatorType operator;
	private final Object value;

	public SpecialParam(final String acronym, final OperatorType operator, final Object value) {
		if ((acronym == null) || (acronym.length() == 0)) {
			throw new IllegalArgumentException("Acronym must not be null or empty");
		}
		if (operator == null) {
			throw new IllegalArgumentException("Operator must not be null or empty");
		}
		this.acronym = acronym;
		this.operator = operator;
		this.value = value;
	}

	public String getAcronym() {
		return acronym;
	}

	public OperatorType getOperator() {
		return operator;
	}

	public Object getValue() {
		return value;
	}


	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}

		// The instanceof test also returns false when o is null.
		if (!(o instanceof SpecialParam)) {
			return false;
		}

		final SpecialParam that = (SpecialParam) o;

		if (!acronym.equals(that.acronym)) {
			return false;
		}
		if (operator != that.operator) {
			return false;
		}
		// wrapping both values lets deepEquals compare any kind of array as well as plain values
		return value != null ? value.getClass().isArray() ? Arrays.deepEquals(new Object[] {value}, new Object[] {that.value}) : value.equals(that.value) :
				that.value == null;

	}

	@Override
	public int hashCode() {
		int result = acronym.hashCode();
		result = 31 * result + operator.hashCode();
		// Wrapping the value in a one-element array lets deepHashCode hash primitive and nested
		// arrays by content, matching equals, so two params that each hold int[]{1, 2} get the
		// same hash.
		result = 31 * result + (value != null ? value.getClass().isArray() ? Arrays.deepHashCode(new Object[] {value}) : value.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "SpecialParam{" +
				"acronym='" + acronym + '\'' +
				", operator=" + operator +
				", value=" + value +
				'}';
	}
}
