/*
 * Carries the result of a data availability check: whether no data is present, whether long-term
 * data is needed, and an optional info message given as a language key, short text and parameters.
 * The fields are final, but the parameter array is stored and returned as passed, not copied.
 */
package de.privelix.sdi.data;

import java.util.Arrays;

public class DataAvailability {

    private final boolean noDataAvailable;
    private final boolean longTermDataNeeded;
    private final String infoLanguageKey;
    private final String infoShortMessage;
    private final Object[] infoParams;

    /**
     * Without an info message, all three info fields stay null.
     */
    public DataAvailability(boolean noDataAvailable, boolean longTermDataNeeded) {
        this.noDataAvailable = noDataAvailable;
        this.longTermDataNeeded = longTermDataNeeded;
		this.infoLanguageKey = null;
		this.infoShortMessage = null;
		this.infoParams = null;
    }

	public DataAvailability(boolean noDataAvailable, boolean longTermDataNeeded, String infoLanguageKey,
			String infoShortMessage, Object[] infoParams) {
		this.noDataAvailable = noDataAvailable;
		this.longTermDataNeeded = longTermDataNeeded;
		this.infoLanguageKey = infoLanguageKey;
		this.infoShortMessage = infoShortMessage;
		this.infoParams = infoParams;
	}

	public boolean isNoDataAvailable() {
        return noDataAvailable;
    }

    public boolean isLongTermDataNeeded() {
        return longTermDataNeeded;
    }

	public String getInfoLanguageKey() {
		return infoLanguageKey;
	}

	public String getInfoShortMessage() {
		return infoShortMessage;
	}

	public Object[] getInfoParams() {
		return infoParams;
	}

	@Override
	public String toString() {
		// Arrays.toString prints the parameters element by element and yields "null" when none
		// were given.
		return "DataAvailability [noDataAvailable=" + noDataAvailable + ", longTermDataNeeded=" + longTermDataNeeded
				+ ", infoLanguageKey=" + infoLanguageKey + ", infoShortMessage=" + infoShortMessage + ", infoParams="
				+ Arrays.toString(infoParams) + "]";
	}

}
