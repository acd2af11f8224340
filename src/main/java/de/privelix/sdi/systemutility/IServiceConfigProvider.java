/*
 * Declares a lookup that returns the configuration of a named service.
 */
package de.privelix.sdi.systemutility;

public interface IServiceConfigProvider {
    IServiceConfig fetchServiceConfig(String pServiceName);
}
