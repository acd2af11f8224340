/*
 * Gives read access to one record's values, looked up by database field name.
 */
package de.privelix.sdi.data.ue;

public interface IBapiInterpreterDbRecord {
    Object fetchValueOfDbField(String dbField);
}
