package de.privelix.sdi.data;

/**
 * The container for any parameters which can be present in a resultset transformation function.
 */
public class SdiGlobalResultTransformationFunctionParameter {
	/**
	 * All three references are stored as given; the constructor accepts null for each.
	 */
	private final ISdiDataRowPrototypeFactory dataRowPrototypeFactory;
	private final ISdiDataRow dataRow;
	private final ISdiDataRowBuilderFactory dataRowBuilderFactory;

	/**
	 * Creates the function parameter
	 *
	 * @param dataRowPrototypeFactory The factory to create data rows
	 * @param dataRow                 The data row which is being transformed
	 * @param dataRowBuilderFactory   The factory to create data row builders
	 */
	public SdiGlobalResultTransformationFunctionParameter(final ISdiDataRowPrototypeFactory dataRowPrototypeFactory, final ISdiDataRow dataRow, final ISdiDataRowBuilderFactory dataRowBuilderFactory) {
		this.dataRow = dataRow;
		this.dataRowPrototypeFactory = dataRowPrototypeFactory;
		this.dataRowBuilderFactory = dataRowBuilderFactory;
	}

	/**
	 * @return Returns the data row which is being transformed
	 */
	public ISdiDataRow getDataRow() {
		return dataRow;
	}

	/**
	 * @return Returns the factory to create data row prototypes
	 */
	public ISdiDataRowPrototypeFactory getDataRowPrototypeFactory() {
		return dataRowPrototypeFactory;
	}

	/**
	 * @return Returns a new data row builder
	 */
	public ISdiDataRowBuilder getDataRowBuilder() {
		// Each call asks the factory again, so callers that need one builder for several steps
		// should keep the returned instance.
		return dataRowBuilderFactory.create();
	}
}
