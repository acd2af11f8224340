/*
 * Read access to four SQL clause strings: FROM, WHERE, GROUP BY and ORDER BY.
 */
package de.privelix.sdi.data.ue;

public interface ISdiModifySqlResult {
    String getFromClause();
    String getWhereClause();
    String getGroupByClause();
    String getOrderByClause();
}
