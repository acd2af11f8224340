/*
 * Declares a conversion of SQL plus named parameters into one native SQL string with the parameter
 * values inlined.
 */
package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.MpdvSqlParam;

import java.util.Map;

public interface IToNativeSqlWithInlinedParamsConverter {
    public String toNativeSqlWithInlinedParams(final String sql, final Map<String,MpdvSqlParam> sqlParams);
}
