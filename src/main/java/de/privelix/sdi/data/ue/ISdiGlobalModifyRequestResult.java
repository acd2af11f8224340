/*
 * Read side of a modified request: exposes the column configuration, the special parameters keyed
 * by name, the root filter expression and the service ID.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.ColumnConfigurator;
import de.privelix.sdi.data.SpecialParam;
import de.privelix.sdi.data.sqlfilterexpression.SqlFilterComplexExpression;

import java.util.Map;

public interface ISdiGlobalModifyRequestResult {
    ColumnConfigurator getColumnConfigurator();
    Map<String,SpecialParam> getSpecialParameters();
    SqlFilterComplexExpression getFilterParametersRootExpression();
    String getServiceId();
}
