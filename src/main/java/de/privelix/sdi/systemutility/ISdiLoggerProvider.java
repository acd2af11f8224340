/*
 * Declares a lookup that returns a logger for the given class.
 */
package de.privelix.sdi.systemutility;

public interface ISdiLoggerProvider {
    ISdiLogger fetchLogger(Class<?> cl);
}
