package de.privelix.sdi.data.sqlfilterexpression;

import java.util.List;

/**
 * The complex filter expression which represents a node in the sql filter chain
 */
public class SqlFilterComplexExpression extends ASqlFilterExpression {
	/**
	 * Children may be empty; neither field may be null.
	 */
	private final SqlFilterConjunction conjunction;
	private final List<ASqlFilterExpression> children;

	/**
	 * @param conjunction The conjunction to apply on the applied children
	 * @param children    The list of children. All this children have a conjunction between each other
	 */
	public SqlFilterComplexExpression(final SqlFilterConjunction conjunction, final List<ASqlFilterExpression> children) {
		super(SqlFilterType.COMPLEX);
		if (conjunction == null) {
			throw new IllegalArgumentException("Conjunction must not be NULL");
		}
		if (children == null) {
			throw new IllegalArgumentException("List with children must not be NULL");
		}
		this.conjunction = conjunction;
		// The list is stored as is, so it stays shared with whoever built it.
		this.children = children;
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends ASqlFilterExpression> T getRealExpression() {
		return (T) this;
	}

	/**
	 * @return Returns the list of children. All this children have a conjunction between each other
	 */
	public List<ASqlFilterExpression> getChildren() {
		// Returns the stored list itself; the visitor wrapper iterates it directly.
		return children;
	}

	/**
	 * @return Returns the conjunction to apply on the applied children
	 */
	public SqlFilterConjunction getConjunction() {
		return conjunction;
	}

	@Override
	public boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SqlFilterComplexExpression)) {
			return false;
		}

		final SqlFilterComplexExpression that = (SqlFilterComplexExpression) o;

		// Children are compared in order, so AND [A, B] is not equal to AND [B, A].
		return conjunction == that.conjunction && children.equals(that.children);

	}

	@Override
	public int hashCode() {
		int result = conjunction.hashCode();
		result = 31 * result + children.hashCode();
		return result;
	}

	@Override
	public String toString() {
		return "SqlFilterComplexExpression{" +
				"conjunction=" + conjunction +
				", children=" + children +
				'}';
	}
}
