/*
 * Returns true from every visit callback, so a traversal through FilterExpressionVisitorWrapper
 * reaches every child of every complex expression; a subclass can override only the callbacks it
 * needs.
 */
package de.privelix.sdi.data.sqlfilterexpression;

/**
 * The default sql filter visitor which always continues
 */
public class DefaultSqlFilterExpressionVisitor implements ISqlFilterExpressionVisitor {
	@Override
	public boolean visitComplexEnter(SqlFilterComplexExpression complexExpression) {
		return true;
	}

	@Override
	public boolean visitComplexLeave(SqlFilterComplexExpression complexExpression) {
		return true;
	}

	@Override
	public boolean visitSimple(SqlFilterSimpleExpression simpleExpression) {
		return true;
	}

	@Override
	public boolean visitRaw(SqlFilterRawExpression rawExpression) {
		return true;
	}
}
