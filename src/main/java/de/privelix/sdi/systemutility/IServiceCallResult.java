package de.privelix.sdi.systemutility;

/**
 * Wraps the outcome of IServiceCaller.callService and exposes only the result table.
 */
public interface IServiceCallResult {

    /**
     * returns the result table of the service call.
     */
    IDataTable getResultTable();
}
