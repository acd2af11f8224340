/*
 * Declares two user exit lookups by scope, one of them also keyed by base function name.
 */
package de.privelix.sdi.systemutility;

public interface IUserExitFromScopeProvider {
    IUserExit fetchUserExitFromScope(String pScope);

    IUserExit fetchUserExitFromScope(String pBaseFunctionName, String pScope);
}
