package de.privelix.sdi.data.sqlfilterexpression;

import de.privelix.sdi.data.DataType;
import de.privelix.sdi.data.OperatorType;

import java.util.ArrayList;
import java.util.List;

/**
 * The complex filter expression builder to handle filter conditions in a comfortable way
 */
public class SqlFilterComplexExpressionBuilder {
	/**
	 * The root expression sits at the bottom of the stack and is never left off it between calls,
	 * so peek never returns null.
	 */
	private final SimpleStack<MutableComplexExpression> stack;

	/**
	 * Creates the complex expression builder with a new root call to determine its conjunction
	 *
	 * @param sqlFilterConjunction The conjunction of the root call
	 */
	public SqlFilterComplexExpressionBuilder(final SqlFilterConjunction sqlFilterConjunction) {
		stack = new SimpleStack<MutableComplexExpression>();
		stack.push(new MutableComplexExpression(sqlFilterConjunction));
	}

	/**
	 * Adds a child to the current working call. The new child complex expression becomes "the new current working call"
	 *
	 * @param sqlFilterConjunction The conjunction of the "new current working call"
	 * @return Returns this builder in order to facilitate method chaining
	 */
	public SqlFilterComplexExpressionBuilder addChildComplex(final SqlFilterConjunction sqlFilterConjunction) {
		// Nothing is added to the parent yet; the child is attached only when back() is called for
		// it.
		stack.push(new MutableComplexExpression(sqlFilterConjunction));
		return this;
	}

	/**
	 * Adds a simple expression to the current working call
	 *
	 * @param key       The key of the simple expression. It may be a column name, a bind parameter name ...
	 * @param operator  The operator of the simple expression. Must be valid in the current SQL statement
	 * @param values    The list of values to compare the key against
	 * @param valueType The type of the value in order to create equal-formatted values for every SQL platform
	 * @return Returns this builder in order to facilitate method chaining
	 */
	public SqlFilterComplexExpressionBuilder addChildSimple(final String key, final OperatorType operator, final List<Object> values, final DataType valueType) {
		// Goes to the complex expression on top of the stack, which is the root when no child
		// complex is open.
		stack.peek().getChildren().add(new SqlFilterSimpleExpression(key, operator, values, valueType));
		return this;
	}

	/**
	 * Adds a raw simple expression to the current working call
	 *
	 * @param rawClause The raw SQL query which can be added independently to this filter
	 * @return Returns this builder in order to facilitate method chaining
	 */
	public SqlFilterComplexExpressionBuilder addChildRaw(final String rawClause) {
		stack.peek().getChildren().add(new SqlFilterRawExpression(rawClause));
		return this;
	}

	/**
	 * "Goes back" in hierarchy and jumps to the parental call of the current working call
	 *
	 * @return Returns this builder in order to facilitate method chaining
	 */
	public SqlFilterComplexExpressionBuilder back() {
		// Only the root remains, so it is put back and the exception leaves the builder unchanged.
		final MutableComplexExpression mutableComplexExpression = stack.pop();
		if (stack.isEmpty()) {
			stack.push(mutableComplexExpression);
			throw new IllegalStateException("Cannot go back any further. Root element reached");
		} else {
			final List<ASqlFilterExpression> childrenOfParent = stack.peek().getChildren();
			final List<ASqlFilterExpression> children = mutableComplexExpression.getChildren();
			// simple optimisation: only complex expressions with more than one children make sense, as ((A AND B)) is the same as (A AND B)
			// starting from this point, already the initiated number of unnecessary complex expressions is minimized
			if (children.size() > 1) {
				childrenOfParent.add(new SqlFilterComplexExpression(mutableComplexExpression.getSqlFilterConjunction(), children));
			} else if (children.size() == 1) {
				childrenOfParent.add(children.get(0));
			}
		}
		return this;
	}

	/**
	 * Finishes the definition of complex expression filter and creates a new complex expression based on this builder
	 *
	 * @return The newly-created and complete complex expression filter
	 */
	public SqlFilterComplexExpression build() {
		// build only works on the root, so every addChildComplex needs a matching back first.
		// Child complexes still open are not attached.
		final MutableComplexExpression mutableComplexExpression = stack.pop();
		if (!stack.isEmpty()) {
			stack.push(mutableComplexExpression);
			throw new IllegalStateException("Not on root element. Cannot build complex expression");
		} else {
			// The root stays on the stack, so the builder stays usable. The built expression
			// shares the root's child list, so later additions also appear in it.
			stack.push(mutableComplexExpression);
			// The root is not flattened, even when it has one child or none.
			return new SqlFilterComplexExpression(mutableComplexExpression.getSqlFilterConjunction(), mutableComplexExpression.getChildren());
		}
	}

	private static class SimpleStack<T> {
		private final List<T> list;

		public SimpleStack() {
			list = new ArrayList<T>();
		}

		void push(final T element) {
			list.add(element);
		}

		/**
		 * Returns null when empty instead of throwing; the builder always restores the root so it
		 * never reaches that state.
		 */
		T pop() {
			if (list.isEmpty()) {
				return null;
			} else {
				return list.remove(list.size() - 1);
			}
		}

		T peek() {
			if (list.isEmpty()) {
				return null;
			} else {
				return list.get(list.size() - 1);
			}
		}

		boolean isEmpty() {
			return list.isEmpty();
		}
	}

	private static class MutableComplexExpression {

		private final SqlFilterConjunction sqlFilterConjunction;
		/**
		 * Collects the children while the node is open; back() turns it into an immutable-typed
		 * expression or flattens it.
		 */
		private final List<ASqlFilterExpression> children = new ArrayList<ASqlFilterExpression>();

		MutableComplexExpression(final SqlFilterConjunction sqlFilterConjunction) {
			this.sqlFilterConjunction = sqlFilterConjunction;
		}

		SqlFilterConjunction getSqlFilterConjunction() {
			return sqlFilterConjunction;
		}

		List<ASqlFilterExpression> getChildren() {
			return children;
		}
	}
}
