/*
 * Input for a column-configurator modification step, pairing the named special parameters with the
 * current ColumnConfigurator. Unlike SdiInterpretedSqlModifyRequestResult it does no validation,
 * so either argument may be null, and the caller's map is shared rather than copied.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.ColumnConfigurator;
import de.privelix.sdi.data.SpecialParam;

import java.util.Map;

public class SdiModifyColumnConfiguratorParam
{
    private final Map<String, SpecialParam> specialParameters;
    private final ColumnConfigurator columnConfigurator;

    public SdiModifyColumnConfiguratorParam(Map<String, SpecialParam> specialParameters, ColumnConfigurator columnConfigurator)
    {
        this.specialParameters = specialParameters;
        this.columnConfigurator = columnConfigurator;
    }

    public Map<String, SpecialParam> getSpecialParameters()
    {
        return specialParameters;
    }

    public ColumnConfigurator getColumnConfigurator()
    {
        return columnConfigurator;
    }
}
