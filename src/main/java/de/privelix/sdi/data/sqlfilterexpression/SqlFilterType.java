package de.privelix.sdi.data.sqlfilterexpression;

/**
 * The sql filter type of the sql filter expression
 */
public enum SqlFilterType {
	/**
	 * Each constant belongs to exactly one subclass, and the visitor wrapper's switch handles
	 * exactly these three.
	 */
	COMPLEX,
	SIMPLE,
	RAW;
}
