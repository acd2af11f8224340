/*
 * Holds a distinct flag and a non-null list of requested column names. equals and hashCode compare
 * both by value, so two configurations with the same flag and equal list contents match, for
 * example as map keys.
 */
package de.privelix.sdi.data;

import java.util.List;

public class ColumnConfigurator {

    private final boolean distinct;
    private final List<String> requestedCols;


    public ColumnConfigurator(boolean distinct, List<String> requestedCols) {
        // A null list is rejected here so that equals, hashCode and toString can use the list
        // without null checks.
        if (requestedCols == null) {
            throw new IllegalArgumentException("Requested columns must not be null");
        }
        this.distinct = distinct;
        this.requestedCols = requestedCols;
    }

    public boolean isDistinct() {
        return distinct;
    }

    public List<String> getRequestedCols() {
        return requestedCols;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ColumnConfigurator)) {
            return false;
        }
        ColumnConfigurator that = (ColumnConfigurator) o;
        if (distinct != that.distinct) {
            return false;
        }
        return requestedCols.equals(that.requestedCols);
    }

    @Override
    public int hashCode() {
        // Example: distinct true with list [a] gives 31 * 1 + [a].hashCode().
        int result = distinct ? 1 : 0;
        result = 31 * result + requestedCols.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ColumnConfigurator{" +
                "distinct=" + distinct +
                ", requestedCols=" + requestedCols +
                '}';
    }
}
