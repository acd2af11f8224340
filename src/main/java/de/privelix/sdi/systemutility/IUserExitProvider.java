/*
 * Declares two user exit lookups, one taking no arguments and one taking a base function name.
 */
package de.privelix.sdi.systemutility;

public interface IUserExitProvider {
    IUserExit fetchUserExit();

    IUserExit fetchUserExit(String pBaseFunctionName);
}
