/*
 * Declares a generic lookup of a utility by name, where the caller chooses the result type.
 */
package de.privelix.sdi.systemutility;

public interface ISystemUtilFactory {
    <T> T fetchUtil(String pName);
}
