/*
 * Input for adding result transformation callbacks: special parameters by name, the column
 * configuration and a factory for data row builders. Nothing is validated, and all values are kept
 * by reference.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.ColumnConfigurator;
import de.privelix.sdi.data.ISdiDataRowBuilder;
import de.privelix.sdi.data.ISdiDataRowBuilderFactory;
import de.privelix.sdi.data.SpecialParam;

import java.util.Map;

public class SdiAddResultTransformationCallbacksParam {
    private final Map<String, SpecialParam> specialParameters;
    private final ColumnConfigurator columnConfigurator;
    private final ISdiDataRowBuilderFactory dataRowBuilderFactory;

    public SdiAddResultTransformationCallbacksParam(Map<String, SpecialParam> specialParameters, ColumnConfigurator columnConfigurator, ISdiDataRowBuilderFactory dataRowBuilderFactory) {
        this.specialParameters = specialParameters;
        this.columnConfigurator = columnConfigurator;
        this.dataRowBuilderFactory = dataRowBuilderFactory;
    }

    public Map<String, SpecialParam> getSpecialParameters() {
        return specialParameters;
    }

    public ColumnConfigurator getColumnConfigurator() {
        return columnConfigurator;
    }

    /**
     * The factory is called on each invocation, so each call may yield a new builder. A null
     * factory fails here with a NullPointerException rather than at construction.
     */
    public ISdiDataRowBuilder getDataRowBuilder() {
        return dataRowBuilderFactory.create();
    }
}
