/*
 * Callback that turns one simple filter expression into an SQL snippet together with its bound
 * parameters.
 */
package de.privelix.sdi.data.sqlgenerator;

import de.privelix.sdi.data.sqlfilterexpression.SqlFilterSimpleExpression;

public interface ISqlSpecialFilter {
    SqlSpecialFilterResult filter(SqlFilterSimpleExpression sqlFilterSimpleExpression);
}
