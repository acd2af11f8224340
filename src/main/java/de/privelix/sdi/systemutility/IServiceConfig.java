package de.privelix.sdi.systemutility;

import java.util.List;

/**
 * Exposes the config list entries of one section as strings.
 */
public interface IServiceConfig {
    /**
     * get a list of String representations of the entries in the config list.
     * @param pSection section to read from
     * @return entries in the list as strings
     */
    List<String> getStringValues(String pSection);
}
