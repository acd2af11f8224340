package de.privelix.sdi.systemutility;

import java.util.Map;

/**
 * Delegates from a user exit to the next lower scope, passing the params map along.
 */
public interface ISimpleUserExitNextLowerScopeCaller {

    /**
     * calls the next lower scoped user exit.
     */
    Map<String,Object> callNextLowerScope(final Map<String,Object> pParams);
}
