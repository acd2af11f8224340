/*
 * Looks up a global configuration value by name, returned as a string.
 */
package de.privelix.sdi.systemutility;

public interface IGlobalConfigValueProvider
{
    public String getConfigValue(String name);
}
