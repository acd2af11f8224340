/*
 * Input for a result-list modification step: named special parameters, a column configuration and
 * one or more data tables. The two constructors differ only in how the tables arrive, and callers
 * read them all through getDataTables as a List.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.ColumnConfigurator;
import de.privelix.sdi.data.SpecialParam;
import de.privelix.sdi.systemutility.IDataTable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SdiModifyResultListParam
{
    private final Map<String, SpecialParam> specialParameters;
    private final ColumnConfigurator columnConfigurator;
    private final List<IDataTable> dataTables;

    /**
     * Wraps the single table in a new, mutable ArrayList. A null table is added as an element
     * rather than rejected, giving a one-element list that holds null.
     */
    public SdiModifyResultListParam(Map<String, SpecialParam> specialParameters, ColumnConfigurator columnConfigurator, IDataTable dataTable)
    {
        this.specialParameters = specialParameters;
        this.columnConfigurator = columnConfigurator;
        this.dataTables = new ArrayList<>();
        dataTables.add(dataTable);
    }

    /**
     * Keeps the caller's list reference itself, so later changes to it show through getDataTables,
     * and a null list stays null.
     */
    public SdiModifyResultListParam(Map<String, SpecialParam> specialParameters, ColumnConfigurator columnConfigurator, List<IDataTable> dataTables)
    {
        this.specialParameters = specialParameters;
        this.columnConfigurator = columnConfigurator;
        this.dataTables = dataTables;
    }

    public Map<String, SpecialParam> getSpecialParameters()
    {
        return specialParameters;
    }

    public ColumnConfigurator getColumnConfigurator()
    {
        return columnConfigurator;
    }

    public List<IDataTable> getDataTables()
    {
        return dataTables;
    }
}
