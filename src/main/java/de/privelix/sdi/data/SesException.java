package de.privelix.sdi.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The exception to use within the SDI. This exception contains a language key and a short description
 * which is applied as the message as well as a variable list of parameters to replace hard coded parts
 * in the message. Apart from that, this exception may also feature multiple error messages
 * and for each a corresponding language key plus variable list of parameters.
 * This exception can have a cause as well.
 *
 * @see SesExceptionBuilder
 */
public class SesException extends RuntimeException {
	/**
	 * Kept fixed so that instances serialized earlier can still be deserialized after compatible
	 * changes.
	 */
	private static final long serialVersionUID = 5069777019570607792L;

	/**
	 * Holds at least one entry when built through any constructor. Entry 0 supplies the message
	 * passed to RuntimeException.
	 */
	private final List<SesExcData> excDataList;

	/**
	 * Creates the exception as the application's root cause
	 *
	 * @param languageKey  The language key which represents the error message
	 * @param shortMessage The message of this exception
	 * @param parameters   A list of parameters which replace parts in the message
	 */
	public SesException(final String languageKey, final String shortMessage, final String... parameters) {
		// A one-part exception: the short message is both the RuntimeException message and the
		// message of entry 0.
		super(shortMessage);
		excDataList = new ArrayList<SesExcData>();
		excDataList.add(new SesExcData(languageKey, shortMessage, parameters));
	}

	/**
	 * Creates the exception with a cause
	 *
	 * @param languageKey  The language key which represents the error message
	 * @param shortMessage The message of this exception
	 * @param cause        The throwable that caused this exception
	 * @param parameters   A list of parameters which replace parts in the message
	 */
	public SesException(final String languageKey, final String shortMessage, final Throwable cause, final String... parameters) {
		super(shortMessage, cause);
		excDataList = new ArrayList<SesExcData>();
		excDataList.add(new SesExcData(languageKey, shortMessage, parameters));
	}

	/**
	 * The list must not be empty, because entry 0 supplies the message. The list is stored as is,
	 * not copied.
	 */
	SesException(final List<SesExcData> excDataList) {
		super(excDataList.get(0).shortMessage);
		this.excDataList = excDataList;
	}

	SesException(final List<SesExcData> excDataList, final Throwable cause) {
		super(excDataList.get(0).shortMessage, cause);
		this.excDataList = excDataList;
	}

	/**
	 * @return The language key of the first error message in the list
	 */
	public String getLanguageKey() {
		// The size check only matters for lists passed in from outside; both public constructors
		// always add one entry.
		return excDataList.size() > 0 ? excDataList.get(0).languageKey : null;
	}

	/**
	 * @return The short message of the first error message in the list
	 */
	public String getShortMessage() {
		return excDataList.size() > 0 ? excDataList.get(0).shortMessage : null;
	}

	/**
	 * @return The parameters replacing variable parts in the short message of the first error message in the list
	 */
	public String[] getParameters() {
		// With the public constructors this is an empty array when no varargs were given. Through
		// the builder it is null when no parameters were set.
		return excDataList.size() > 0 ? excDataList.get(0).parameters : null;
	}

	/**
	 * @return The number of error messages in this exception
	 */
	public int getMessageCount() {
		return excDataList.size();
	}

	/**
	 * @param msgIndex The index of the error message
	 * @return The language key of the error message at the given index. Returns null if the index is out of bounds
	 */
	public String getLanguageKey(final int msgIndex) {
		// Index 1 on a one-message exception returns null. A negative index passes this check and
		// makes get throw IndexOutOfBoundsException.
		return excDataList.size() > msgIndex ? excDataList.get(msgIndex).languageKey : null;
	}

	/**
	 * @param msgIndex The index of the error message
	 * @return The short message of the error message at the given index. Returns null if the index is out of bounds
	 */
	public String getShortMessage(final int msgIndex) {
		return excDataList.size() > msgIndex ? excDataList.get(msgIndex).shortMessage : null;
	}

	/**
	 * @param msgIndex The index of the error message
	 * @return The parameters replacing variable parts in the short message of the error message at the given index.
	 * Returns null if the index is out of bounds
	 */
	public String[] getParameters(final int msgIndex) {
		return excDataList.size() > msgIndex ? excDataList.get(msgIndex).parameters : null;
	}

	/**
	 * The container of data necessary for each bundled exception message
	 */
	static class SesExcData implements Serializable {
		private static final long serialVersionUID = 1L;

		/**
		 * Fields are package-visible so SesException and SesExceptionBuilder can read them
		 * directly.
		 */
		String languageKey;
		String shortMessage;
		String[] parameters;

		public SesExcData(final String languageKey, final String shortMessage, final String[] parameters) {
			this.languageKey = languageKey;
			this.shortMessage = shortMessage;
			this.parameters = parameters;
		}
	}
}
