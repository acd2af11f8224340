package de.privelix.sdi.data;

/**
 * Factory to create prototypes of sdi data rows (to fill with data).
 *
 */
public interface ISdiDataRowPrototypeFactory {

    /**
     * Creates a data row prototype.
     *
     * @param dataTableId Id of the data table.
     * @return New data row prototype.
     */
	ISdiDataRow createSdiDataRow(String dataTableId);

}
