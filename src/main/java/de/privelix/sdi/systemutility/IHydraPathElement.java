/*
 * One entry of a path listing: its name, its FILE or DIRECTORY type, and its parent path.
 */
package de.privelix.sdi.systemutility;

public interface IHydraPathElement
{
    public enum HydraPathElementType
    {
        FILE,
        DIRECTORY,
    }

    public String getName();
    public HydraPathElementType getType();
    public String getParentPath();
}
