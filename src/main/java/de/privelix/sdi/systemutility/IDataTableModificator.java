/*
 * Fluent editor for an existing IDataTable: setDataTable selects the table, each add, remove and
 * set call returns the modificator for chaining, and getModifiedTable yields the result.
 */
package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.DataType;

public interface IDataTableModificator
{
    public IDataTableModificator setDataTable(IDataTable dataTable);

    public IDataTableModificator addRow();

    public IDataTableModificator removeRow(int row);

    public IDataTableModificator addColumn(String colId, DataType dataType);

    public IDataTableModificator removeColumn(String colId);

    public IDataTableModificator setDataTableId(String id);

    /**
     * Cells are addressed by an int row index and a string column id, the same kind of id that
     * addColumn and removeColumn take.
     */
    public IDataTableModificator setValue(int row, String colId, Object colValue);

    public IDataTable getModifiedTable();
}
