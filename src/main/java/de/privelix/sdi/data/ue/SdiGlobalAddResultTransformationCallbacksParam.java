/*
 * Input for adding global result transformation callbacks: special parameters by name and the
 * column configuration. Unlike SdiAddResultTransformationCallbacksParam, it carries no data row
 * builder factory. Nothing here is validated or copied.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.ColumnConfigurator;
import de.privelix.sdi.data.SpecialParam;

import java.util.Map;

public class SdiGlobalAddResultTransformationCallbacksParam {

    private final Map<String, SpecialParam> specialParameters;
    private final ColumnConfigurator columnConfigurator;

    public SdiGlobalAddResultTransformationCallbacksParam(Map<String, SpecialParam> specialParameters, ColumnConfigurator columnConfigurator) {
        this.specialParameters = specialParameters;
        this.columnConfigurator = columnConfigurator;
    }

    public Map<String, SpecialParam> getSpecialParameters() {
        return specialParameters;
    }

    public ColumnConfigurator getColumnConfigurator() {
        return columnConfigurator;
    }
}
