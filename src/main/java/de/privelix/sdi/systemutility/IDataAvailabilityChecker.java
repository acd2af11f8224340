/*
 * Checks data availability: it takes a DataAvailabilityCheckData and returns a DataAvailability.
 */
package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.DataAvailability;
import de.privelix.sdi.data.DataAvailabilityCheckData;

public interface IDataAvailabilityChecker
{
    public DataAvailability checkAvailability(DataAvailabilityCheckData checkData);
}
