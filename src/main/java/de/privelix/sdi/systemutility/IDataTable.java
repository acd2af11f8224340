/*
 * Read-only view of a table: an id, rows as lists of cell objects, and DataTableColumnInfo entries
 * keyed by string.
 */
package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.DataTableColumnInfo;

import java.util.List;
import java.util.Map;

public interface IDataTable
{
    public String getId();
    public List<List<Object>> getData();
    public Map<String, DataTableColumnInfo> getMetadata();
}
