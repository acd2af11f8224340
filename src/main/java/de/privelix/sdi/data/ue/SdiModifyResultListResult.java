/*
 * Output of a result-list modification step, holding the resulting data tables.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.systemutility.IDataTable;

import java.util.ArrayList;
import java.util.List;

public class SdiModifyResultListResult
{
    private final List<IDataTable> dataTables;

    /**
     * A single table becomes a fresh one-element ArrayList, while the list constructor stores the
     * given list itself; either way getDataTables returns a List.
     */
    public SdiModifyResultListResult(IDataTable dataTable)
    {
        this.dataTables = new ArrayList<>();
        dataTables.add(dataTable);
    }

    public SdiModifyResultListResult(List<IDataTable> dataTables)
    {
        this.dataTables = dataTables;
    }

    public List<IDataTable> getDataTables()
    {
        return dataTables;
    }
}
