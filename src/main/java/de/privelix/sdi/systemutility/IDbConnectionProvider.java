/*
 * Hands out a JDBC Connection through a single fetch method.
 */
package de.privelix.sdi.systemutility;

import java.sql.Connection;

public interface IDbConnectionProvider
{
    public Connection fetchDbConnection();
}
