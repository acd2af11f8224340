/*
 * Holds a Calendar and a user ID in final fields. Neither value is checked, so either may be null,
 * and the Calendar reference is shared rather than copied.
 */
package de.privelix.sdi.data.ue;

import java.util.Calendar;

public class BapiInterpreterUeContext {

    private final Calendar hydraNow;
    private final String userId;

    public BapiInterpreterUeContext(final Calendar hydraNow, final String userId) {
        this.hydraNow = hydraNow;
        this.userId = userId;
    }

    public Calendar getHydraNow() {
        return hydraNow;
    }

    public String getUserId() {
        return userId;
    }
}
