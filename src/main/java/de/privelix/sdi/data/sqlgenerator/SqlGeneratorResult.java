/*
 * Holds the output of SQL generation: separate SELECT, FROM, WHERE, GROUP BY and ORDER BY clause
 * strings, the list of bound SQL parameters, and the acronyms in their select-list order. The
 * constructor checks nothing, so any field may be null.
 */
package de.privelix.sdi.data.sqlgenerator;

import de.privelix.sdi.data.MpdvSqlParam;

import java.util.List;

public class SqlGeneratorResult {

    private final List<String> acronymOrderInSelectList;
    private final String selectClause;
    private final String fromClause;
    private final String whereClause;
    private final String groupByClause;
    private final String orderByClause;
    private final List<MpdvSqlParam> sqlParameterList;

    /**
     * Every argument, both lists included, is stored by reference without copying or null checks.
     * Callers must therefore not mutate the lists afterwards if the result is to stay stable.
     */
    public SqlGeneratorResult(final List<String> acronymOrderInSelectList, String selectClause, String fromClause, String whereClause, String groupByClause, String orderByClause, List<MpdvSqlParam> sqlParameterList) {
        this.acronymOrderInSelectList = acronymOrderInSelectList;
        this.selectClause = selectClause;
        this.fromClause = fromClause;
        this.whereClause = whereClause;
        this.groupByClause = groupByClause;
        this.orderByClause = orderByClause;
        this.sqlParameterList = sqlParameterList;
    }

    public List<String> getAcronymOrderInSelectList() {
        return acronymOrderInSelectList;
    }

    public String getSelectClause() {
        return selectClause;
    }

    public String getFromClause() {
        return fromClause;
    }

    public String getWhereClause() {
        return whereClause;
    }

    public String getGroupByClause() {
        return groupByClause;
    }

    public String getOrderByClause() {
        return orderByClause;
    }

    public List<MpdvSqlParam> getSqlParameterList() {
        return sqlParameterList;
    }
}
