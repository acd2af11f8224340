/*
 * Holds one filter condition as an acronym, an OperatorType and a value, all final and set only by
 * the constructor; the value is typed Object, so readers must cast it.
 */
package de.privelix.sdi.data;

/**
 * Object representing a filter parameter.
 */
public class FilterParam {


    private final String acronym;
    private final OperatorType operator;
    private final Object value;


    public FilterParam(String acronym, OperatorType operator, Object value) {
        this.acronym = acronym;
        this.operator = operator;
        this.value = value;
    }


    public String getAcronym() {
        return acronym;
    }

    public OperatorType getOperator() {
        return operator;
    }

    public Object getValue() {
        return value;
    }
}
