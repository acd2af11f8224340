/*
 * Result of a service-logging result-key request: the list of key strings, stored and returned by
 * reference.
 */
package de.privelix.sdi.data.ue;

import java.util.List;

public class SdiRequestServiceLoggingResultKeysResult
{
    private final List<String> resultKeys;

    public SdiRequestServiceLoggingResultKeysResult(List<String> resultKeys)
    {
        this.resultKeys = resultKeys;
    }

    public List<String> getResultKeys()
    {
        return resultKeys;
    }
}
