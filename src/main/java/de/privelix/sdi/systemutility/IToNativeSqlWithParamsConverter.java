/*
 * Declares a conversion of SQL plus named parameters into a NativeSqlData result rather than a
 * plain string.
 */
package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.MpdvSqlParam;
import de.privelix.sdi.data.NativeSqlData;

import java.util.Map;

public interface IToNativeSqlWithParamsConverter {
    public NativeSqlData toNativeSqlWithParams(final String sql, final Map<String,MpdvSqlParam> sqlParams);
}
