/*
 * Input for requesting the service-logging result keys. It carries only the request accessor,
 * stored as given without a null check.
 */
package de.privelix.sdi.data.ue;

public class SdiRequestServiceLoggingResultKeysParam
{
    private final IServiceLoggingRequestAccessor requestAccessor;

    public SdiRequestServiceLoggingResultKeysParam(IServiceLoggingRequestAccessor requestAccessor)
    {
        this.requestAccessor = requestAccessor;
    }

    public IServiceLoggingRequestAccessor getRequestAccessor()
    {
        return requestAccessor;
    }
}
