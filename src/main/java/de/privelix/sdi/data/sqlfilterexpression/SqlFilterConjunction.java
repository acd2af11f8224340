package de.privelix.sdi.data.sqlfilterexpression;

/**
 * The sql filter conjunction to build filter conditions in a comfortable way
 */
public enum SqlFilterConjunction {
	/**
	 * Applied between every pair of children of one complex expression.
	 */
	AND,
	OR
}
