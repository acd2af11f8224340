/*
 * Immutable pairing of an acronym with the qualified database field it stands for, plus an
 * optional special filter. The constructor rejects a null or blank acronym or field, so both
 * getters always return non-blank strings.
 */
package de.privelix.sdi.data.sqlgenerator;

public class AcronymMergeStruct {

    private final String acronym;
    private final String qualifiedDbField;
    private final ISqlSpecialFilter sqlSpecialFilter;

    public AcronymMergeStruct(final String acronym, final String qualifiedDbField, final ISqlSpecialFilter sqlSpecialFilter) {
        if (acronym == null || acronym.trim().length() == 0) {
            throw new IllegalArgumentException("Acronym must not be NULL or empty");
        }
        if (qualifiedDbField == null || qualifiedDbField.trim().length() == 0) {
            throw new IllegalArgumentException("Qualified DB field must not be NULL or empty");
        }
        this.acronym = acronym;
        this.qualifiedDbField = qualifiedDbField;
        // The filter is not checked and may be null, so callers must handle a missing filter.
        this.sqlSpecialFilter = sqlSpecialFilter;
    }

    public String getAcronym() {
        return acronym;
    }

    public String getQualifiedDbField() {
        return qualifiedDbField;
    }

    public ISqlSpecialFilter getSqlSpecialFilter() {
        return sqlSpecialFilter;
    }
}
