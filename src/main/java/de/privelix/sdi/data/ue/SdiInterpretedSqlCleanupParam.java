/*
 * Hands a JDBC Connection to a cleanup step. The connection is neither checked for null nor closed
 * here.
 */
package de.privelix.sdi.data.ue;

import java.sql.Connection;

public class SdiInterpretedSqlCleanupParam {

    private final Connection con;

    public SdiInterpretedSqlCleanupParam(final Connection con) {
        this.con = con;
    }

    public Connection getCon() {
        return con;
    }
}
