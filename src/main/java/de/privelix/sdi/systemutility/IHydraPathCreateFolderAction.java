/*
 * Creates a named folder, given an instance path and a parent path that is named for the case of
 * not being at the root.
 */
package de.privelix.sdi.systemutility;

public interface IHydraPathCreateFolderAction
{
    public void createFolder(String instancePath, String parentPathIfNotRoot, String folderName);
}
