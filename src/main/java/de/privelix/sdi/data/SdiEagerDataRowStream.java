/*
 * Serves rows from an in-memory list through the stream cursor; next must be called before each
 * getData, and close does nothing.
 */
package de.privelix.sdi.data;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class SdiEagerDataRowStream implements ISdiDataRowStream {

	private final List<ISdiDataRow> dataRows;
	/**
	 * Starts before the first row, so the first next call moves to index 0.
	 */
	private int dataRowsIndex = -1;

	public SdiEagerDataRowStream() {
		super();
		this.dataRows = Collections.emptyList();
	}

	public SdiEagerDataRowStream(List<ISdiDataRow> dataRows) {
		super();
		if (dataRows == null) {
			throw new IllegalArgumentException("List of data rows must not be NULL");
		}
		this.dataRows = dataRows;
	}

	public SdiEagerDataRowStream(ISdiDataRow... dataRows) {
		super();
		if (dataRows == null) {
			throw new IllegalArgumentException("List of data rows must not be NULL");
		}
		this.dataRows = Arrays.asList(dataRows);
	}

	public SdiEagerDataRowStream(ISdiDataRow dataRow) {
		this(Collections.singletonList(dataRow));
	}

	@Override
	public boolean next() {
		// With two rows, next returns true, true, then false; the index keeps growing on further
		// calls.
		this.dataRowsIndex++;
		return this.dataRowsIndex < this.dataRows.size();
	}

	@Override
	public ISdiDataRow getData() {
		return this.dataRows.get(this.dataRowsIndex);
	}

	@Override
	public void close() {
		// Do nothing
	}
}
