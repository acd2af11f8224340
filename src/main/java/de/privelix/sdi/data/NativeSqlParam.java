/*
 * Holds one named native SQL parameter: its name, its value as an untyped Object and an int type
 * code, all final and set only in the constructor; toString prints all three.
 */
package de.privelix.sdi.data;

/**
 * Object representing an parameter to be used in native sql.
 */
public class NativeSqlParam {

    private final String paramName;
    private final Object value;
    private final int sqlType;

    public NativeSqlParam(String paramName, Object value, int sqlType) {
        this.paramName = paramName;
        this.value = value;
        this.sqlType = sqlType;
    }

    public String getParamName() {
        return this.paramName;
    }

    public Object getValue() {
        return this.value;
    }

    public int getSqlType() {
        return this.sqlType;
    }

	@Override
	public String toString() {
		return "NativeSqlParam [paramName=" + paramName + ", value=" + value
				+ ", sqlType=" + sqlType + "]";
	}

}
