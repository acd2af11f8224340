package de.privelix.sdi.data;

import java.util.Collection;
import java.util.Map;

/**
 * The container for any parameters which can be present in a ReportingService
 */
public class SesRequest {
	/**
	 * Stored as given; a null map makes every special parameter getter throw NullPointerException.
	 */
	private final Map<String, SpecialParam> specialParamMap;
	private final ColumnConfigurator columnConfigurator;
	private final String langId;
	private final String userId;
	private final String functionId;
	private final String sessionId;


	/**
	 * @param specialParamMap      A map that contains all special parameters
	 * @param columnConfigurator   A column configurator which is able to return information about a data source
	 * @param langId               The current language ID
	 * @param userId               The current user ID
	 * @param functionId           The current function ID
	 * @param sessionId            The current session ID
	 */
	public SesRequest(final Map<String, SpecialParam> specialParamMap, final ColumnConfigurator columnConfigurator, final String langId, final String userId, final String functionId, final String sessionId) {
		this.specialParamMap = specialParamMap;
		this.columnConfigurator = columnConfigurator;
		this.langId = langId;
		this.userId = userId;
		this.functionId = functionId;
		this.sessionId = sessionId;
	}

	/**
	 * @return Returns a list of special parameters
	 */
	public Collection<SpecialParam> getSpecialParams() {
		// Map.values() is a view backed by the map, so later changes to the map show through it.
		return specialParamMap.values();
	}

	/**
	 * @return Returns the Map with all given special parameters
	 */
	public Map<String, SpecialParam> getSpecialParamMap() {
		return specialParamMap;
	}

	/**
	 * @param parameterName The name of the parameter to return
	 * @return The special parameter with the given name
	 */
	public SpecialParam getSpecialParam(final String parameterName) {
		// Returns null when no parameter has that name, as standard Map implementations do.
		return specialParamMap.get(parameterName);
	}

	/**
	 * Returns the column configurator, which can report information about a data source.
	 */
	public ColumnConfigurator getColumnConfigurator() {
		return columnConfigurator;
	}

	/**
	 * @return Returns the language id of the current request as String
	 */
	public String getLangId() {
		return langId;
	}

	/**
	 * @return Returns the User ID from the current user as String
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * @return Returns the Function Id which was used to call the Report Service
	 */
	public String getFunctionId() {
		return functionId;
	}

	/**
	 * @return Returns the current Session ID
	 */
	public String getSessionId() {
		return sessionId;
	}
}
