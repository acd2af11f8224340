/*
 * Renames a file under a root name and reports the outcome as a boolean.
 */
package de.privelix.sdi.systemutility;

public interface IHydraPathRenameFileAction
{
    public boolean renameFile(String oldFileName, String newFileName, String rootNameIfNotRoot);
}
