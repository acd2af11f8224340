/*
 * Returns the jhydradir path as a single string.
 */
package de.privelix.sdi.systemutility;

public interface IJhydradirPathProvider
{
    public String getPath();
}
