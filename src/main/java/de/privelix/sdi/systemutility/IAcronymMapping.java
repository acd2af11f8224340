/*
 * Two-way acronym mapping, offered both as single-value lookups and as a whole map for each
 * direction.
 */
package de.privelix.sdi.systemutility;

import java.util.Map;

public interface IAcronymMapping
{
    public String mapFromServiceAcronym(String acronym);
    public String mapToServiceAcronym(String acronym);

    public Map<String, String> getFromServiceAcronymMapping();
    public Map<String, String> getToServiceAcronymMapping();
}
