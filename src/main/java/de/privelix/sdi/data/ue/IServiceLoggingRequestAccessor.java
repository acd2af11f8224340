/*
 * Looks up request parameters by name, with a separate exists check for whether a parameter is
 * present.
 */
package de.privelix.sdi.data.ue;

public interface IServiceLoggingRequestAccessor {
    String fetchValue(String parameterName);
    boolean exists(String parameterName);
}
