/*
 * Returns whether the named entry is a directory, given a root name.
 */
package de.privelix.sdi.systemutility;

public interface IHydraPathIsDirectoryAction
{
    public boolean isDirectory(String directoryName, String rootNameIfNotRoot);
}
