package de.privelix.sdi.data;

/**
 * Each plain operator has an _OR_NULL twin.
 */
public enum OperatorType {

    // _OR_NULL versions also select objects, when the value to check with is NULL.
    LIKE,
    EQUAL,
    BETWEEN,
    IN,
    NOT_EQUAL,

    LIKE_OR_NULL,
    EQUAL_OR_NULL,
    BETWEEN_OR_NULL,
    IN_OR_NULL,
    NOT_EQUAL_OR_NULL,

    GT,
    LT,
    GTE,
    LTE,

    GT_OR_NULL,
    LT_OR_NULL,
    GTE_OR_NULL,
    LTE_OR_NULL

}
