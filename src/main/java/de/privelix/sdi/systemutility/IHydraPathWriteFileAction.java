/*
 * Writes the bytes of an InputStream to a named file under a root name.
 */
package de.privelix.sdi.systemutility;

import java.io.InputStream;

public interface IHydraPathWriteFileAction
{
    public void writeFile(InputStream inputStream, String fileName, String rootNameIfNotRoot);
}
