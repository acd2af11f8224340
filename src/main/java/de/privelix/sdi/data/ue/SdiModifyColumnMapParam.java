/*
 * Input for a column-map modification step, holding a string-to-string column map and the named
 * special parameters, both stored as given.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.SpecialParam;

import java.util.Map;

public class SdiModifyColumnMapParam
{
    private final Map<String, SpecialParam> specialParameters;
    private final Map<String, String> columnMap;

    /**
     * The constructor takes the column map first, the reverse of the field order, so callers must
     * pass columnMap before specialParameters.
     */
    public SdiModifyColumnMapParam(Map<String, String> columnMap, Map<String, SpecialParam> specialParameters)
    {
        this.columnMap = columnMap;
        this.specialParameters = specialParameters;
    }

    public Map<String, SpecialParam> getSpecialParameters()
    {
        return specialParameters;
    }

    public Map<String, String> getColumnMap()
    {
        return columnMap;
    }
}
