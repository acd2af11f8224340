package de.privelix.sdi.data;

/**
 * Data types when using data between the adapter and this layer.
 */
public enum DataType {

    /**
     * Column and cell types used by DataTableColumnInfo and ISdiDataRow.
     */
    STRING,
    DATETIME,
    DECIMAL,
    INTEGER,
    BOOLEAN,
    // Byte array
    BINARY

}
