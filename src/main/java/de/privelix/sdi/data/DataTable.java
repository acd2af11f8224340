package de.privelix.sdi.data;

import de.privelix.sdi.systemutility.IDataTable;

import java.util.List;
import java.util.Map;

/**
 *
 * Constant data structure holding all data of a Hydra data table.
 * Instances of this class can be created by using a {@link DataTableBuilder}
 *
 */
@Deprecated
public class DataTable implements IDataTable {

    private final String id;
    private final List<List<Object>> data;
    private final Map<String, DataTableColumnInfo> metadata;

    /**
     * Keeps the list and map as passed. When built by DataTableBuilder, these are the builder's
     * own collections, so rows added later still appear here.
     */
    public DataTable(String id, List<List<Object>> data, Map<String, DataTableColumnInfo> metadata) {
        this.id = id;
        this.data = data;
        this.metadata = metadata;
    }

    public String getId() {
        return id;
    }

    public List<List<Object>> getData() {
        return data;
    }

    public Map<String, DataTableColumnInfo> getMetadata() {
        return metadata;
    }
}
