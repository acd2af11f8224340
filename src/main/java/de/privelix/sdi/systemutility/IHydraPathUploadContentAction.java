/*
 * Uploads content from an instance path to a jhydradir path, with a description.
 */
package de.privelix.sdi.systemutility;

public interface IHydraPathUploadContentAction
{
    void uploadContent(String instancePath, String jhydradirPath, String uploadDescription);
}
