package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.ISdiDataRowStream;

/**
 * Util to convert a stream into an IDataTable
 */
public interface IStreamToDataTableConverter {
    /**
     * Converts the whole row stream into a single IDataTable.
     */
    IDataTable convert(ISdiDataRowStream pStream);
}
