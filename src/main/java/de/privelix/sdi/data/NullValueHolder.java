/*
 * Marks a null value together with its intended Java type, which must be one of a fixed set of
 * scalar and array types or a Calendar subtype.
 */
package de.privelix.sdi.data;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

public class NullValueHolder {

    private static final Set<Class<?>> VALID_TYPES = new HashSet<>(
            Arrays.asList(String.class, String[].class, BigDecimal.class, BigDecimal[].class, Calendar.class,
                    Calendar[].class, Integer.class, Integer[].class, Boolean.class, Boolean[].class, byte[].class,
                    byte[][].class));

    private final Class<?> type;

    public NullValueHolder(Class<?> type) {
        if (type == null) {
            throw new IllegalArgumentException("Type is NULL for null value holder");
        }
        // Exact matches pass first; any other class is accepted only if it is a Calendar or
        // Calendar[] subtype, such as GregorianCalendar or GregorianCalendar[], and everything
        // else throws.
        if (!VALID_TYPES.contains(type)) {
            // Allow Calendar sub types
            if (!Calendar.class.isAssignableFrom(type) && !Calendar[].class.isAssignableFrom(type)) {
                throw new IllegalArgumentException(
                        "Invalid type for null value holder: [" + type + "] Valid ones are: [" + VALID_TYPES + "]");
            }
        }
        this.type = type;
    }

    public Class<?> getType() {
        return type;
    }
}
