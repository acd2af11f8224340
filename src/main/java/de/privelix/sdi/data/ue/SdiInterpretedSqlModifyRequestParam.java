/*
 * Input for modifying an interpreted SQL request: special parameters by name, the column
 * configuration, the root filter expression and a JDBC Connection. Unlike
 * SdiGlobalModifyRequestParam, the constructor validates nothing, so any getter can return null.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.ColumnConfigurator;
import de.privelix.sdi.data.SpecialParam;
import de.privelix.sdi.data.sqlfilterexpression.SqlFilterComplexExpression;

import java.sql.Connection;
import java.util.Map;

public class SdiInterpretedSqlModifyRequestParam {

    private final Map<String,SpecialParam> specialParameters;
    private final ColumnConfigurator columnConfigurator;
    private final SqlFilterComplexExpression filterParametersRootExpression;
    private final Connection con;

    public SdiInterpretedSqlModifyRequestParam(final Map<String,SpecialParam> specialParameters, final ColumnConfigurator columnConfigurator, final SqlFilterComplexExpression filterParametersRootExpression, final Connection con) {
        this.specialParameters = specialParameters;
        this.columnConfigurator = columnConfigurator;
        this.filterParametersRootExpression = filterParametersRootExpression;
        this.con = con;
    }

    public Map<String,SpecialParam> getSpecialParameters() {
        return specialParameters;
    }

    public ColumnConfigurator getColumnConfigurator() {
        return columnConfigurator;
    }

    public SqlFilterComplexExpression getFilterParametersRootExpression() {
        return filterParametersRootExpression;
    }

    /**
     * Returns the same Connection that was passed in. This class neither opens nor closes it, so
     * its lifecycle stays with whoever supplied it.
     */
    public Connection getCon() {
        return con;
    }
}
