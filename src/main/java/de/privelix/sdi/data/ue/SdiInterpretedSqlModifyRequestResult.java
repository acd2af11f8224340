/*
 * Immutable holder for the outcome of interpreting an SQL modify request: named special
 * parameters, a column configuration and the root of a filter expression tree. The constructor
 * assigns all three fields first and then validates them in a fixed order, throwing
 * IllegalArgumentException at the first failure. So any instance that exists has a non-null
 * parameter map, a non-empty requested-column list, and a root expression whose conjunction and
 * children list are non-null. Getters hand back the stored references directly.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.ColumnConfigurator;
import de.privelix.sdi.data.SpecialParam;
import de.privelix.sdi.data.sqlfilterexpression.SqlFilterComplexExpression;

import java.util.Map;

public class SdiInterpretedSqlModifyRequestResult
{
    private final Map<String, SpecialParam> specialParameters;
    private final ColumnConfigurator columnConfigurator;

    private final SqlFilterComplexExpression filterParametersRootExpression;

    public SdiInterpretedSqlModifyRequestResult(Map<String, SpecialParam> specialParameters, ColumnConfigurator columnConfigurator, SqlFilterComplexExpression filterParametersRootExpression)
    {
        this.specialParameters = specialParameters;
        this.columnConfigurator = columnConfigurator;
        this.filterParametersRootExpression = filterParametersRootExpression;

        // Fields are assigned before the checks so the checks can read them, and a thrown
        // exception still keeps the half-built object from reaching the caller.
        if (this.specialParameters == null)
        {
            throw new IllegalArgumentException("Special parameter list must not be NULL");
        }

        if (this.columnConfigurator == null)
        {
            throw new IllegalArgumentException("Column configuration must not be NULL");
        }

        if (this.columnConfigurator.getRequestedCols() == null)
        {
            throw new IllegalArgumentException("Column configuration column list must not be NULL");
        }

        // An empty column list is rejected as well as a null one. The null check above must come
        // first, or isEmpty would throw NullPointerException instead of this message.
        if (this.columnConfigurator.getRequestedCols().isEmpty())
        {
            throw new IllegalArgumentException("Column configuration column list must not be empty");
        }

        if (this.filterParametersRootExpression == null)
        {
            throw new IllegalArgumentException("Filter expression must not be NULL");
        }

        if (this.filterParametersRootExpression.getConjunction() == null)
        {
            throw new IllegalArgumentException("Filter expression conjunction must not be NULL");
        }

        // Only the list itself must be non-null, so an empty children list passes and a root
        // expression with no filter terms is accepted.
        if (this.filterParametersRootExpression.getChildren() == null)
        {
            throw new IllegalArgumentException("Filter expression children list must not be NULL");
        }
    }

    public Map<String, SpecialParam> getSpecialParameters()
    {
        return specialParameters;
    }

    public ColumnConfigurator getColumnConfigurator()
    {
        return columnConfigurator;
    }

    public SqlFilterComplexExpression getFilterParametersRootExpression()
    {
        return filterParametersRootExpression;
    }
}
