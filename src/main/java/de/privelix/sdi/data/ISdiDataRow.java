/*
 * Describes one row of a result table: columns addressed by index with a name and DataType, cell
 * values, the table id, and a list of additional info messages, each with an id, a short message
 * and parameters. The row kind separates data records from info-only rows and from a dummy record
 * after the last row.
 */
package de.privelix.sdi.data;

import java.util.List;

public interface ISdiDataRow {

	String getColumnName(int columnIndex);

    int probeColumnIndex(String columnName);

	DataType getDataType(int columnIndex);

	void setDataType(int columnIndex, DataType dataType);

	int getColumnCount();

	int addEmptyColumn(String columnName, DataType dataType);

	void removeColumn(int columnIndex);

    void renameColumn(int columnIndex, String newColumnName);

	String getDataTableId();

	void setDataTableId(String dataTableId);

	int getAdditionalInfoMessageCount();

	String getAdditionalInfoMessageId(int additionalInfoMessageIndex);

	String getAdditionalInfoMessageShortMessage(int additionalInfoMessageIndex);

	List<String> getAdditionalInfoMessageParameters(int additionalInfoMessageIndex);

	void addAdditionalInfoMessage(String additionalInfoMessageId, String additionalInfoShortMessage, List<String> additionalInfoMessageParameters);

	void setCellValue(int columnIndex, Object value);

	<T> T getCellValue(int columnIndex);

    DataRowType getDataRowType();

    enum DataRowType {
        DATA_RECORD, ADDITIONAL_INFO_ONLY, AFTER_LAST_ROW_DUMMY_RECORD;
    }
}
