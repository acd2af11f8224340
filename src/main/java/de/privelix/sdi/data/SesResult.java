package de.privelix.sdi.data;

import de.privelix.sdi.systemutility.IDataTable;

import java.util.List;

/**
 * The single result as return type
 */
public class SesResult {

	/**
	 * Stored and returned as given, without a copy.
	 */
	private final List<IDataTable> tables;

	public SesResult(final List<IDataTable> tables) {
		this.tables = tables;
	}

	/**
	 * @return Returns a list of data tables which were created within the ReportService
	 */
	public List<IDataTable> getTables() {
		return tables;
	}
}
