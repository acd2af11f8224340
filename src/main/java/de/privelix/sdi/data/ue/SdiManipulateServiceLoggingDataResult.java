/*
 * Carries the outcome of a logging-data manipulation as a string-to-string map, stored and
 * returned as the same reference with no null check.
 */
package de.privelix.sdi.data.ue;

import java.util.Map;

public class SdiManipulateServiceLoggingDataResult
{
    private final Map<String, String> manipulatedLoggingData;

    public SdiManipulateServiceLoggingDataResult(Map<String, String> manipulatedLoggingData)
    {
        this.manipulatedLoggingData = manipulatedLoggingData;
    }

    public Map<String, String> getManipulatedLoggingData()
    {
        return manipulatedLoggingData;
    }
}
