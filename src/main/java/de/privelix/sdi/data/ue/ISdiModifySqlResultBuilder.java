/*
 * Chainable builder that can overwrite any of the four clauses of an ISdiModifySqlResult before
 * build creates the result.
 */
package de.privelix.sdi.data.ue;

public interface ISdiModifySqlResultBuilder {
    ISdiModifySqlResultBuilder overwriteFromClause(String fromClause);
    ISdiModifySqlResultBuilder overwriteWhereClause(String whereClause);
    ISdiModifySqlResultBuilder overwriteGroupByClause(String groupByClause);
    ISdiModifySqlResultBuilder overwriteOrderByClause(String orderByClause);

    ISdiModifySqlResult build();
}
