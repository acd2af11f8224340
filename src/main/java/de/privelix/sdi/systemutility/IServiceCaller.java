package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.ColumnConfigurator;
import de.privelix.sdi.data.FilterParam;
import de.privelix.sdi.data.SdiException;
import de.privelix.sdi.data.SpecialParam;

import java.util.List;

/**
 * Calls a service internally. Columns, special params and filter params are passed as lists.
 * Failures surface as SdiException, which is unchecked.
 */
public interface IServiceCaller {


    /**
     * callService calls a service internally. The data are handed over as parameters (columnConfigurator, specialParams, filterParams).
     * @param pServiceFunctionId the id of the service to call.
     * @param pColumnConfigurator columns to return.
     * @param pSpecialParams special params to choose a function mode.
     * @param pFilterParams filter params to control search and paging
     * @return datatable as a result.
     */
    IServiceCallResult callService(String pServiceFunctionId, ColumnConfigurator pColumnConfigurator, List<SpecialParam> pSpecialParams, List<FilterParam> pFilterParams) throws SdiException;
}
