/*
 * Fluent builder for ISdiGlobalModifyRequestResult. Each replace method returns a builder so that
 * calls can be chained, and build produces the result. Which values build uses when a replace call
 * is skipped is up to the implementation.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.ColumnConfigurator;
import de.privelix.sdi.data.SpecialParam;
import de.privelix.sdi.data.sqlfilterexpression.SqlFilterComplexExpression;

import java.util.Map;

public interface ISdiGlobalModifyRequestResultBuilder {
    ISdiGlobalModifyRequestResultBuilder replaceColumnConfigurator(ColumnConfigurator columnConfigurator);
    ISdiGlobalModifyRequestResultBuilder replaceSpecialParameters(Map<String,SpecialParam> specialParameters);
    ISdiGlobalModifyRequestResultBuilder replaceFilterParametersRootExpression(SqlFilterComplexExpression sqlFilterExpressionRoot);
    ISdiGlobalModifyRequestResultBuilder replaceServiceId(String serviceId);

    ISdiGlobalModifyRequestResult build();
}
