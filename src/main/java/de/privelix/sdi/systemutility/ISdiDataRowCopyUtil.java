package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.ISdiDataRow;

/**
 * Single-operation interface for duplicating one ISdiDataRow.
 */
public interface ISdiDataRowCopyUtil {
    /**
     * Copies a data row.
     *
     * @param pDataRow  data row to be copied
     * @return copied data row
     */
    ISdiDataRow copyRow(ISdiDataRow pDataRow);
}
