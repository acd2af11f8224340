/*
 * Deletes a file under a parent path and returns a boolean outcome.
 */
package de.privelix.sdi.systemutility;

public interface IHydraPathDeleteFileAction
{
    public boolean deleteFile(String parentPathIfNotRoot, String fileName);
}
