/*
 * Looks up an instance configuration value by name, returned as a string.
 */
package de.privelix.sdi.systemutility;

public interface IInstanceConfigValueProvider
{
    public String getConfigValue(String name);
}
