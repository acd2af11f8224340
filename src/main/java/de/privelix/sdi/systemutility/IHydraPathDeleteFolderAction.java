/*
 * Deletes a named folder, given an instance path and a parent path.
 */
package de.privelix.sdi.systemutility;

public interface IHydraPathDeleteFolderAction
{
    public void deleteFolder(String instancePath, String parentPathIfNotRoot, String folderName);
}
