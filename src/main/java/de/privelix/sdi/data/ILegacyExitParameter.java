/*
 * Read access to named parameters, with the value type chosen by the caller.
 */
package de.privelix.sdi.data;

import java.util.Set;

@Deprecated
public interface ILegacyExitParameter {

    <T> T get(String key);

    Set<String> keySet();

}
