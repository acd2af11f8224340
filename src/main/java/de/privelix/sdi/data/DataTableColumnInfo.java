package de.privelix.sdi.data;

/**
 *
 * Metadata description object for a data table column.
 *
 */
public class DataTableColumnInfo implements Comparable<DataTableColumnInfo> {

	private final String name;
	private final int index;
	private final DataType type;
	
	
	/**
	 * Returns the column name.
	 */
	public String getName() {
		return name;
	}
	
	
	/**
	 * Column index relative to all columns in data table.
	 */
	public int getIndex() {
		return index;
	}


	/**
	 * Returns the column data type as named type.
	 */
	public DataType getType() {
		return type;
	}


	/**
	 * Creates a data table column info object based on name, position index
	 * and data type.
	 *
	 * @param name Column name of the data column.
	 * @param index Index in data table to get values of this data column.
	 * @param type Data type of the values.
	 */
	public DataTableColumnInfo(String name, int index, DataType type) {
		super();
		this.name = name;
		this.index = index;
		this.type = type;
	}

	
	/**
	 * Compares two column infos based on their column indices.
	 */
	@Override
	public int compareTo(DataTableColumnInfo o) {
		// A null argument sorts after this column.
		if (o == null) {
			return -1;
		}
		else {
			// The result is negative when this column comes first. For example, index 1 against
			// index 3 gives -2. Only the index is compared, not the name or type.
			return this.index - o.index;
		}
	}
	
	

}
