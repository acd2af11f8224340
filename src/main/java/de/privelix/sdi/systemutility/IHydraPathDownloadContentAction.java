/*
 * Downloads content from an instance path, taking a local file name prefix and a boolean flag.
 */
package de.privelix.sdi.systemutility;

public interface IHydraPathDownloadContentAction
{
    void downloadContent(String instancePath, String parentPathIfNotRoot, String localFileNamePrefix, boolean openInCobra);
}
