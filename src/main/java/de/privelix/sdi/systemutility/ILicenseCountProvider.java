/*
 * Declares a lookup that returns a license count object for a named function.
 */
package de.privelix.sdi.systemutility;

public interface ILicenseCountProvider {
    ILicenseCount getLicenceCountForFunction(String function);
}
