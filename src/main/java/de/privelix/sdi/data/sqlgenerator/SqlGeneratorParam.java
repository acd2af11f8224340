/*
 * Bundles everything an SQL generator needs as input: the service ID, acronym-to-field mappings,
 * column configuration, special parameters and the root filter expression. The constructor
 * validates every argument up front, so a built instance never holds a null and its service ID is
 * never blank. The getters only hand back the stored references.
 */
package de.privelix.sdi.data.sqlgenerator;

import de.privelix.sdi.data.ColumnConfigurator;
import de.privelix.sdi.data.SpecialParam;
import de.privelix.sdi.data.sqlfilterexpression.SqlFilterComplexExpression;

import java.util.List;

public class SqlGeneratorParam {

    private final String serviceId;
    private final List<AcronymMergeStruct> acronymMergeStructList;
    private final ColumnConfigurator columnConfigurator;
    private final List<SpecialParam> specialParamList;
    private final SqlFilterComplexExpression rootFilterExpression;

    public SqlGeneratorParam(final String serviceId, final List<AcronymMergeStruct> acronymMergeStructList, final ColumnConfigurator columnConfigurator, final List<SpecialParam> specialParamList, final SqlFilterComplexExpression rootFilterExpression) {
        // Because the value is trimmed first, a whitespace-only ID such as "  " is rejected just
        // like an empty one.
        if (serviceId == null || serviceId.trim().length() == 0) {
            throw new IllegalArgumentException("Service ID must not be NULL or empty");
        }
        // Only null is refused, so an empty acronym list or an empty special-parameter list is
        // valid input.
        if (acronymMergeStructList == null) {
            throw new IllegalArgumentException("Acronym merge structure list must not be NULL");
        }
        if (columnConfigurator == null) {
            throw new IllegalArgumentException("Column configuration must not be NULL");
        }
        if (specialParamList == null) {
            throw new IllegalArgumentException("Special parameter list must not be NULL");
        }
        if (rootFilterExpression == null) {
            throw new IllegalArgumentException("Filter parameter expression must not be NULL");
        }

        this.serviceId = serviceId;
        // Both lists are stored by reference, not copied, so any later change the caller makes to
        // either list shows through the getters.
        this.acronymMergeStructList = acronymMergeStructList;
        this.columnConfigurator = columnConfigurator;
        this.specialParamList = specialParamList;
        this.rootFilterExpression = rootFilterExpression;
    }

    public String getServiceId() {
        return serviceId;
    }

    public List<AcronymMergeStruct> getAcronymMergeStructList() {
        return acronymMergeStructList;
    }

    public ColumnConfigurator getColumnConfigurator() {
        return columnConfigurator;
    }

    public List<SpecialParam> getSpecialParamList() {
        return specialParamList;
    }

    public SqlFilterComplexExpression getRootFilterExpression() {
        return rootFilterExpression;
    }
}
