/*
 * Fluent builder for an IDataTable. Each configuring call returns the builder so the calls chain
 * into a final build(). Columns are declared by id and DataType, and rows come either without
 * arguments or from a varargs array.
 */
package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.DataType;

public interface IDataTableBuilder
{
    public IDataTableBuilder setDataTableId(String id);

    public IDataTableBuilder addCol(String colId, DataType dataType);

    public IDataTableBuilder addRow();

    public IDataTableBuilder addRow(Object... values);

    public IDataTableBuilder value(Object colValue);

    public IDataTable build();
}
