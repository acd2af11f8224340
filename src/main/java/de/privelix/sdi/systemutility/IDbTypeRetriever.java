/*
 * Reports the database type as a string and offers boolean checks for Oracle and SQL Server.
 */
package de.privelix.sdi.systemutility;

public interface IDbTypeRetriever
{
    public String getDbType();
    public boolean isOracleDb();
    public boolean isSqlServerDb();
}
