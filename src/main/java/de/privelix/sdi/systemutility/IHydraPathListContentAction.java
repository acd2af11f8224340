/*
 * Lists path elements under an instance path and a relative path, and takes a boolean recursion
 * flag.
 */
package de.privelix.sdi.systemutility;

import java.util.List;

public interface IHydraPathListContentAction
{
    public List<IHydraPathElement> listContent(String instancePath, String pathRelativeToTempDirIfNotEmpty, boolean recursiveAlwaysFalseSoFar);
}
