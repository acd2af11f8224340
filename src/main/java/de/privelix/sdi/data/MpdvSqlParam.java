/*
 * Holds one named parameter for an SQL statement: the name, the value as an untyped Object, and an
 * int type code, all final and set only by the constructor; toString prints all three.
 */
package de.privelix.sdi.data;

/**
 * Object representing an parameter to be used in mpdv sql.
 */
public class MpdvSqlParam {

    private final String paramName;
    private final Object value;
    private final int sqlType;

    public MpdvSqlParam(String paramName, Object value, int sqlType) {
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
		return "MpdvSqlParam [paramName=" + paramName + ", value=" + value
				+ ", sqlType=" + sqlType + "]";
	}

}
