package de.privelix.sdi.data;

import java.util.Calendar;

/**
 * The container for any parameters which can be present in a global result set manipulation function
 */
public class SesContext {
	/**
	 * The same Calendar instance is handed out, so changes made by a caller are visible through
	 * this context.
	 */
	private final Calendar hydraNow;

	public SesContext(final Calendar hydraNow) {
		this.hydraNow = hydraNow;
	}

	/**
	 * @return Returns the time of the application server as Calendar
	 */
	public Calendar getHydraNow() {
		return hydraNow;
	}
}
