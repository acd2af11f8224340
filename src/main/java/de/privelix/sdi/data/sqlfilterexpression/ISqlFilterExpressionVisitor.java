package de.privelix.sdi.data.sqlfilterexpression;

/**
 * The sql filter visitor which can be used to access any filter condition
 */
public interface ISqlFilterExpressionVisitor {
	/**
	 * Returning false from any callback stops visiting the remaining siblings. Leave runs even
	 * after enter returns false.
	 */
	boolean visitComplexEnter(final SqlFilterComplexExpression complexExpression);
	boolean visitComplexLeave(final SqlFilterComplexExpression complexExpression);
	boolean visitSimple(final SqlFilterSimpleExpression simpleExpression);
	boolean visitRaw(final SqlFilterRawExpression rawExpression);
}
