package de.privelix.sdi.data.sqlfilterexpression;

import java.util.List;

/**
 * Wraps the complex filter expression in the visitor in order to be able to visit any expressions
 * in the filter
 */
public class FilterExpressionVisitorWrapper {
	/**
	 * Traversal always starts here; the root itself also gets enter and leave callbacks.
	 */
	private final SqlFilterComplexExpression rootExpression;

	public FilterExpressionVisitorWrapper(final SqlFilterComplexExpression rootExpression) {
		this.rootExpression = rootExpression;
	}

	/**
	 * Lets the given visitor visit every expression in the filter recursively
	 *
	 * @param visitor The visitor which handles any expressions in the filter
	 * @param <T> The visitor type
	 * @return The given visitor
	 */
	public <T extends ISqlFilterExpressionVisitor> T accept(final T visitor) {
		// The result of the root's leave callback is ignored; the visitor is returned so callers
		// can read the state it collected.
		doAcceptRecursively(rootExpression, visitor);
		return visitor;
	}

	/**
	 * Accepts the sql filter expression recursively in order to visit any of its children
	 *
	 * @param complexExpression The complex filter expression to be visited
	 * @param visitor The visitor which handles any expressions in the filter
	 * @return true if the visitor wants to continue, false otherwise
	 */
	private boolean doAcceptRecursively(
			final SqlFilterComplexExpression complexExpression,
			final ISqlFilterExpressionVisitor visitor) {
		// When enter returns false, the children are skipped but leave is still called for this
		// node.
		if (visitor.visitComplexEnter(complexExpression)) {
			final List<ASqlFilterExpression> expressions = complexExpression.getChildren();
			boolean goOn = true;
			// A false result stops the remaining siblings. Example: root AND [A, OR [B, C], D]
			// where visitSimple(B) returns false: C is skipped, leave(OR) is still called, and its
			// result decides whether D is visited.
			for (int ii = 0, expressionsSize = expressions.size(); ii < expressionsSize && goOn; ii++) {
				final ASqlFilterExpression expression = expressions.get(ii);
				final SqlFilterType type = expression.getSqlFilterType();
				switch (type) {
					case COMPLEX:
						goOn = doAcceptRecursively((SqlFilterComplexExpression) expression, visitor);
						break;
					case SIMPLE:
						goOn = visitor.visitSimple((SqlFilterSimpleExpression) expression);
						break;
					case RAW:
						goOn = visitor.visitRaw((SqlFilterRawExpression) expression);
						break;
				}
			}
		}
		// Leave's result, not the result of the last child, tells the parent whether to continue
		// with its own siblings.
		return visitor.visitComplexLeave(complexExpression);
	}
}
