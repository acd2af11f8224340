package de.privelix.sdi.data;

/**
 * Returns a stream, so one input row may yield zero, one or many output rows.
 */
public interface ISdiResultTransformationCallback {

    /**
     *  Transforms a single data row.
     * @param dataRow Data row to transform.
     * @param lastRow Flag set to true for the last row of a result.
     * @return Table data rows stream.
     */
	ISdiDataRowStream transform(ISdiDataRow dataRow, boolean lastRow);

}
