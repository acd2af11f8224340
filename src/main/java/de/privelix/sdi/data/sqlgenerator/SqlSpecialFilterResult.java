/*
 * Pairs an SQL snippet with the parameters it binds and rejects null for either. An empty snippet
 * or an empty list is accepted.
 */
package de.privelix.sdi.data.sqlgenerator;

import de.privelix.sdi.data.MpdvSqlParam;

import java.util.ArrayList;
import java.util.List;

public class SqlSpecialFilterResult {

    private final String sql;
    private final List<MpdvSqlParam> sqlParameterList;

    public SqlSpecialFilterResult(String sql, List<MpdvSqlParam> sqlParameterList) {
        if (sql == null) {
            throw new IllegalArgumentException("SQL snippet must not be null");
        }
        if (sqlParameterList == null) {
            throw new IllegalArgumentException("SQL parameter list must not be null");
        }

        this.sql = sql;
        // The list is copied so that later changes to the caller's list do not alter this result.
        // The getter still returns that copy itself, which is mutable.
        this.sqlParameterList = new ArrayList<>(sqlParameterList);
    }

    public String getSql() {
        return sql;
    }

    public List<MpdvSqlParam> getSqlParameterList() {
        return sqlParameterList;
    }
}
