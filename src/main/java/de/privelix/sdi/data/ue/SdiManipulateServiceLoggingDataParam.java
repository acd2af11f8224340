/*
 * Immutable pair handed to a logging-data manipulation step: an accessor for the service logging
 * request and the list of result data tables. Both references are stored as given, with no null
 * check or copy, so later changes the caller makes to the list show through getResultDataTables.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.systemutility.IDataTable;

import java.util.List;

public class SdiManipulateServiceLoggingDataParam
{
    private final IServiceLoggingRequestAccessor requestAccessor;
    private final List<IDataTable> resultDataTables;

    public SdiManipulateServiceLoggingDataParam(IServiceLoggingRequestAccessor requestAccessor, List<IDataTable> resultDataTables)
    {
        this.requestAccessor = requestAccessor;
        this.resultDataTables = resultDataTables;
    }

    public IServiceLoggingRequestAccessor getRequestAccessor()
    {
        return requestAccessor;
    }

    public List<IDataTable> getResultDataTables()
    {
        return resultDataTables;
    }
}
