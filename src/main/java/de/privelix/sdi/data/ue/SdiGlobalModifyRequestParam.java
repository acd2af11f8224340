/*
 * Input for a global request modification: the column configuration, special parameters by name,
 * the root filter expression, the service ID, and the builder that produces a modified result. The
 * constructor rejects null for every argument and rejects an empty service ID. This lets equals,
 * hashCode and toString use the fields without null checks. Values are stored by reference, so
 * equality and the hash follow the current state of the mutable map.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.ColumnConfigurator;
import de.privelix.sdi.data.SpecialParam;
import de.privelix.sdi.data.sqlfilterexpression.SqlFilterComplexExpression;

import java.util.Map;

public class SdiGlobalModifyRequestParam{

    private final ColumnConfigurator columnConfigurator;
    private final Map<String,SpecialParam> specialParameters;
    private final SqlFilterComplexExpression filterParametersRootExpression;
    private final String serviceId;
    private final ISdiGlobalModifyRequestResultBuilder resultBuilder;

    public SdiGlobalModifyRequestParam(final ColumnConfigurator columnConfigurator, final Map<String,SpecialParam> specialParameters, final SqlFilterComplexExpression filterParametersRootExpression, final String serviceId, final ISdiGlobalModifyRequestResultBuilder resultBuilder) {
        if (columnConfigurator == null) {
            throw new IllegalArgumentException("Column configuration must not be NULL");
        }
        if (specialParameters == null) {
            throw new IllegalArgumentException("Special parameters map must not be NULL");
        }
        if (filterParametersRootExpression == null) {
            throw new IllegalArgumentException("Filter parameters must not be NULL");
        }
        // Only the length is checked, not the trimmed content, so a whitespace ID such as " "
        // passes here, although SqlGeneratorParam would reject it.
        if (serviceId == null || serviceId.length() == 0) {
            throw new IllegalArgumentException("Service ID must not be NULL or empty");
        }
        if (resultBuilder == null) {
            throw new IllegalArgumentException("Result builder must not be NULL");
        }

        this.columnConfigurator = columnConfigurator;
        this.specialParameters = specialParameters;
        this.filterParametersRootExpression = filterParametersRootExpression;
        this.serviceId = serviceId;
        this.resultBuilder = resultBuilder;
    }

    public ColumnConfigurator getColumnConfigurator() {
        return columnConfigurator;
    }

    public Map<String, SpecialParam> getSpecialParameters() {
        return specialParameters;
    }

    public SqlFilterComplexExpression getFilterParametersRootExpression() {
        return filterParametersRootExpression;
    }

    public String getServiceId() {
        return serviceId;
    }

    public ISdiGlobalModifyRequestResultBuilder getResultBuilder() {
        return resultBuilder;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) return true;
        // instanceof also accepts subclasses and yields false for null, so a null argument returns
        // false here.
        if (!(o instanceof SdiGlobalModifyRequestParam)) return false;

        final SdiGlobalModifyRequestParam that = (SdiGlobalModifyRequestParam) o;

        // All five fields must be equal, compared in declaration order. This includes the result
        // builder, whose equality is whatever that type defines.
        if (!columnConfigurator.equals(that.columnConfigurator)) return false;
        if (!specialParameters.equals(that.specialParameters)) return false;
        if (!filterParametersRootExpression.equals(that.filterParametersRootExpression)) return false;
        if (!serviceId.equals(that.serviceId)) return false;
        return resultBuilder.equals(that.resultBuilder);
    }

    @Override
    public int hashCode() {
        // Folds the same five fields that equals compares using a multiplier of 31, so equal
        // objects get equal hashes. For field hashes a, b, c, d and e the result is
        // (((a*31+b)*31+c)*31+d)*31+e. Int overflow wraps silently.
        int result = columnConfigurator.hashCode();
        result = 31 * result + specialParameters.hashCode();
        result = 31 * result + filterParametersRootExpression.hashCode();
        result = 31 * result + serviceId.hashCode();
        result = 31 * result + resultBuilder.hashCode();
        return result;
    }

    /**
     * The service ID is the only value wrapped in quotes; the other fields are rendered with their
     * own toString.
     */
    @Override
    public String toString() {
        return "SdiGlobalModifyRequestParam{" +
                "columnConfigurator=" + columnConfigurator +
                ", specialParameters=" + specialParameters +
                ", filterParametersRootExpression=" + filterParametersRootExpression +
                ", serviceId='" + serviceId + '\'' +
                ", resultBuilder=" + resultBuilder +
                '}';
    }
}
