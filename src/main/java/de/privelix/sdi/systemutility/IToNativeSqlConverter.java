/*
 * Declares a conversion of an SQL string into a native SQL string.
 */
package de.privelix.sdi.systemutility;

public interface IToNativeSqlConverter {
    public String toNativeSql(final String sql);
}
