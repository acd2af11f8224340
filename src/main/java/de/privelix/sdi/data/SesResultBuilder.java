package de.privelix.sdi.data;

import de.privelix.sdi.systemutility.IDataTable;

import java.util.ArrayList;
import java.util.List;

/**
 * Comfortable builder to add multiple data tables to the resulting result of the ReportService
 */
public class SesResultBuilder {
	/**
	 * Tables keep the order in which they were added; null entries are accepted.
	 */
	private final List<IDataTable> tables;

	public SesResultBuilder() {
		this.tables = new ArrayList<IDataTable>();
	}

	/**
	 * Appends a data table to the result
	 *
	 * @param dataTable The data table to append
	 * @return Returns this builder in order to facilitate method chaining
	 */
	public SesResultBuilder addDataTable(final IDataTable dataTable) {
		tables.add(dataTable);
		return this;
	}

	/**
	 * Creates the ses result which has been defined.
	 *
	 * @return The ses result which has been defined
	 */
	public SesResult build() {
		// The result receives this builder's own list, so later addDataTable calls also change a
		// result that was already built.
		return new SesResult(tables);
	}
}
