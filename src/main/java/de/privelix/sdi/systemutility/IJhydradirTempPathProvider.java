/*
 * Returns the jhydradir temp path as a single string.
 */
package de.privelix.sdi.systemutility;

public interface IJhydradirTempPathProvider
{
    String getPath();
}
