/*
 * Pairs an SQL text with the list of NativeSqlParam objects that supply its parameter values.
 */
package de.privelix.sdi.data;

import java.util.List;

/**
 * Object representing native SQL together with its separately held parameters.
 */
public class NativeSqlData {

    private final String nativeSql;
    private final List<NativeSqlParam> nativeSqlParamList;

    /**
     * The list is kept as passed, so the caller's later edits to it show here, and toString prints
     * each parameter through its own toString.
     */
    public NativeSqlData(String nativeSql, List<NativeSqlParam> nativeSqlParamList) {
        this.nativeSql = nativeSql;
        this.nativeSqlParamList = nativeSqlParamList;
    }

    public String getNativeSql() {
        return this.nativeSql;
    }

    public List<NativeSqlParam> getNativeSqlParamList() {
        return this.nativeSqlParamList;
    }

	@Override
	public String toString() {
		return "NativeSqlData [nativeSql=" + nativeSql + ", nativeSqlParamList="
				+ nativeSqlParamList + "]";
	}

}
