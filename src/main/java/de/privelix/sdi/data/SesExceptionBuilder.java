package de.privelix.sdi.data;

import java.util.ArrayList;
import java.util.List;

/**
 * A SES exception builder to create one or multiple messages for the resulting exception in a comfortable way
 */
public class SesExceptionBuilder {
	private Throwable cause = null;
	private final List<SesException.SesExcData> excData = new ArrayList<SesException.SesExcData>();

	/**
	 * The part being built. It moves into excData only when the next languageKey or build call
	 * arrives.
	 */
	private String curLangKey = null;
	private String curShortMessage = null;
	private String[] curParameters = null;

	/**
	 * Sets the cause of this exception
	 *
	 * @param pCause The cause of this exception
	 * @return Returns this builder in order to facilitate method chaining
	 */
	public SesExceptionBuilder cause(final Throwable pCause) {
		cause = pCause;
		return this;
	}

	/**
	 * Sets the short message of the currently working exception description part.
	 * If this method is not called after {@link #languageKey }, the language key
	 * is automatically taken for the short message.
	 *
	 * @param shortMessage The short message of the currently working exception description part
	 * @return Returns this builder in order to facilitate method chaining
	 * @throws IllegalStateException if no language key has been set
	 */
	public SesExceptionBuilder shortMessage(final String shortMessage) {
		// A short message or parameters can only belong to a part that was opened by languageKey,
		// so they must follow it.
		if (curLangKey == null) {
			throw new IllegalStateException("No language key set");
		}
		curShortMessage = shortMessage;
		return this;
	}

	/**
	 * Sets the parameters of the currently working exception description part
	 *
	 * @param parameters The parameters of the currently working exception description part
	 * @return Returns this builder in order to facilitate method chaining
	 * @throws IllegalStateException if no language key has been set
	 */
	public SesExceptionBuilder parameters(final String... parameters) {
		if (curLangKey == null) {
			throw new IllegalStateException("No language key set");
		}
		curParameters = parameters;
		return this;
	}

	/**
	 * Sets the language key of a new currently working exception description part
	 *
	 * @param langKey The language key of a new currently working exception description part
	 * @return Returns this builder in order to facilitate method chaining
	 */
	public SesExceptionBuilder languageKey(final String langKey) {
		// Storing first means the previous part is closed with its own message and parameters
		// before the new key replaces them.
		storeCurExcData();
		curLangKey = langKey;
		return this;
	}

	/**
	 * Stores the current exception description part and resets the currently working parts
	 */
	private void storeCurExcData() {
		// Nothing is stored before the first languageKey call. A part without a short message uses
		// its language key as the message; for example, key "E1" alone gives message "E1".
		if (curLangKey != null) {
			excData.add(new SesException.SesExcData(curLangKey,
					curShortMessage != null ?
							curShortMessage :
							curLangKey, curParameters));
		}
		curLangKey = null;
		curShortMessage = null;
		curParameters = null;
	}

	/**
	 * Stores the current exception description part and creates an exception with all stored exception description parts
	 *
	 * @return A newly-created exception with all defined exception description parts
	 */
	public SesException build() {
		// This closes the last open part; without it the final languageKey would be lost.
		storeCurExcData();
		if (excData.size() == 0) {
			throw new IllegalStateException("No message / language key set at all");
		}
		if (cause != null) {
			// The exception gets a copy, so a later build on this builder leaves it unchanged.
			return new SesException(new ArrayList<SesException.SesExcData>(excData), cause);
		} else {
			return new SesException(new ArrayList<SesException.SesExcData>(excData));
		}
	}
}
