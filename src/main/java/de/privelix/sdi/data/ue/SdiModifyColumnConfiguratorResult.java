/*
 * Result of a column-configurator modification: it wraps the ColumnConfigurator to use afterwards,
 * stored and returned unchanged, and null is not rejected.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.ColumnConfigurator;

public class SdiModifyColumnConfiguratorResult
{
    private final ColumnConfigurator columnConfigurator;

    public SdiModifyColumnConfiguratorResult(ColumnConfigurator columnConfigurator)
    {
        this.columnConfigurator = columnConfigurator;
    }

    public ColumnConfigurator getColumnConfigurator()
    {
        return columnConfigurator;
    }
}
