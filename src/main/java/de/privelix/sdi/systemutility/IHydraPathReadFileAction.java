/*
 * Opens a named file and returns an InputStream for reading it.
 */
package de.privelix.sdi.systemutility;

import java.io.InputStream;

public interface IHydraPathReadFileAction
{
    public InputStream openFile(String fileName, String rootNameIfNotRoot);
}
