package de.privelix.sdi.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * Utility class to create instances of a {@link DataTable} object.
 *
 */
@Deprecated
public class DataTableBuilder {

	private final Map<String, DataTableColumnInfo> columnInfoMap;
	private final List<List<Object>> dataList;
	/**
	 * rowManipulation is set by any addRow and blocks further addCol calls. rowCreated is true
	 * only after the empty addRow(), which value() requires.
	 */
	private boolean rowManipulation;
	private boolean rowCreated;
	private int currentColIndex;
	private Object[] row;
	private String dataTableId;
	
	
	public DataTableBuilder() {
		super();
		this.columnInfoMap = new HashMap<String, DataTableColumnInfo>();
		this.dataList = new ArrayList<List<Object>>();
		this.rowManipulation = false;
		this.rowCreated = false;
		this.currentColIndex = 0;
	}

	/**
	 * Sets the data table id.
	 * @param dataTableId Id to set.
	 */
	public DataTableBuilder setDataTableId(String dataTableId) {
		this.dataTableId = dataTableId;
		return this;
	}
	
	
	/**
	 * Adds a column description  to the data table id object.
	 * Column have to be added before any row has been added.
	 * @param colName Name of column
	 * @param columnType Type of column
	 */
	public DataTableBuilder addCol(String colName, DataType columnType) {
		if (this.rowManipulation) {
			throw new IllegalStateException("Could not add a column. Already created a row.");
		}
		else {
			// The index is the map size before insertion, so the first column gets 0 and the
			// second gets 1.
			DataTableColumnInfo columnInfo = new DataTableColumnInfo(colName, this.columnInfoMap.size(), columnType);
			this.columnInfoMap.put(colName, columnInfo);
		}
		return this;
	}
	
	
	/**
	 * Adds an empty row to the data table.
	 * After creating the row (or multiple rows) the field values can be set with
	 * the call to the {@link #value(Object)} method.
	 */
	public DataTableBuilder addRow() {
		this.rowManipulation = true;
		this.rowCreated = true;
		this.currentColIndex = 0;
		int colSize = this.columnInfoMap.size();
		this.row = new Object[colSize];
		// Arrays.asList is a view of the array, so values set later through value() appear in the
		// stored row.
		this.dataList.add(Arrays.asList(this.row));
		return this;
	}
	
	
	/**
	 * Add one row to the data table id and sets values at once.
	 * Make sure values array has the same length like number of columns.
	 */
	public DataTableBuilder addRow(Object... values) {
		int colSize = this.columnInfoMap.size();
		if (values.length != colSize) {
			throw new IllegalArgumentException("Could not add row. Number of values " +
					"does not correspond to number of columns.");
		}
		this.rowManipulation = true;
		// A row added with values is already complete, so value() is refused until the next empty
		// addRow().
		this.rowCreated = false;
		this.row = new Object[colSize];
		this.dataList.add(Arrays.asList(this.row));
		for (int i = 0; i < colSize; i++) {
			this.row[i] = values[i];
		}
		return this;
	}
	
	
	/**
	 * Sets a value in table at current row / column index.
	 * First call starts with first column. Next calls over the columns position downwards.
	 * Setting more values than the number of columns throws an {@link IndexOutOfBoundsException}.
	 * Make sure start a fresh row after setting all fields.
	 */
	public DataTableBuilder value(Object value) {
		if (!this.rowCreated) {
			throw new IllegalStateException("Could not set value. No rows created");
		}
		else {
			int colCount = this.columnInfoMap.size();
			// Example: with 3 columns, a fourth value() call on the same row throws.
			if (this.currentColIndex >= colCount) {
				throw new IndexOutOfBoundsException("Could not set value. Column limit exceeded.");
			}
			else {
				this.row[this.currentColIndex] = value;
				this.currentColIndex++;
			}
		}
		return this;
	}
	
	
	/**
	 * Creates a data table from current builder state.
	 */
	public DataTable build() {
		// Passes the builder's live list and map, not copies, so later builder calls also change
		// this table.
		return new DataTable(this.dataTableId, this.dataList, this.columnInfoMap);
	}
}
