package de.privelix.sdi.systemutility;

import java.util.List;
import java.util.Map;

/**
 * IPdmStringParser describes the parsing of PDM-strings such as
 * used in pdmSetValues or some Key-Value string results from
 * user exits.
 *
 * PDM values are structured in either as comma separated
 * parameter/value pairs (<parameter>=<value>) or simply as
 * values.
 *
 * Positional format:  val1, val2,...
 * Key/value:          key1=val1, key2=val2
 */
public interface IPdmStringParser {
    /**
     * For "key1=val1, key2=val2" the map pairs each key with its value.
     */
    Map<String,String> parseKeyValueString(String input);

    Map<String, String> parseUnescapedKeyValueString(String input);

    /**
     * Positional form: the values come back as a list in input order.
     */
    List<String> parseValueOnlyString(String input);

    List<String> parseUnescapedValueOnlyString(String input);
}
