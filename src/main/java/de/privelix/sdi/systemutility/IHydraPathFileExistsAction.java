/*
 * Returns whether a file exists, given its name and a root name.
 */
package de.privelix.sdi.systemutility;

public interface IHydraPathFileExistsAction
{
    public boolean exists(String fileName, String rootNameIfNotRoot);
}
