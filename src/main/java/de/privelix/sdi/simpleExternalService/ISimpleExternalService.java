/*
 * Contract a simple external service implements: a single execute call receives the request, its
 * context and a system-utility factory, and returns a SesResult.
 */
package de.privelix.sdi.simpleExternalService;

import de.privelix.sdi.data.SesContext;
import de.privelix.sdi.data.SesRequest;
import de.privelix.sdi.data.SesResult;
import de.privelix.sdi.systemutility.ISystemUtilFactory;

public interface ISimpleExternalService
{
    public SesResult execute(SesRequest sesRequest, SesContext sesContext, ISystemUtilFactory systemUtilFactory);
}
