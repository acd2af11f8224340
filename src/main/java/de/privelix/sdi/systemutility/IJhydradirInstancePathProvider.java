/*
 * Returns the jhydradir instance path as a single string.
 */
package de.privelix.sdi.systemutility;

public interface IJhydradirInstancePathProvider
{
    public String getPath();
}
