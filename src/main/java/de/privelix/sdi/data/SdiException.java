/*
 * Unchecked exception carrying one or more messages, each a language key, short message and string
 * parameters. The public constructors create a single message, while the package-private list
 * constructors used by SdiExceptionBuilder accept several, and the first message's short text
 * becomes the exception message. Getters without an index read the first message; indexed getters
 * return null past the end.
 */
package de.privelix.sdi.data;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class SdiException extends RuntimeException {

    private static final long serialVersionUID = -5071743023990286983L;

    private final List<SdiExcData> excDataList;


    public SdiException(String languageKey, String shortMessage, String... parameters) {
        super(shortMessage);
        this.excDataList = new ArrayList<>();
        this.excDataList.add(new SdiExcData(languageKey, shortMessage, parameters));
    }


    public SdiException(String languageKey, String shortMessage, Throwable cause, String... parameters) {
        super(shortMessage, cause);
        this.excDataList = new ArrayList<>();
        this.excDataList.add(new SdiExcData(languageKey, shortMessage, parameters));
    }


    /**
     * The list must hold at least one entry, since an empty list fails on get(0); the list is
     * kept, not copied.
     */
    SdiException(List<SdiExcData> excDataList) {
        super(excDataList.get(0).shortMessage);
        this.excDataList = excDataList;
    }


    SdiException(List<SdiExcData> excDataList, Throwable cause) {
        super(excDataList.get(0).shortMessage, cause);
        this.excDataList = excDataList;
    }


    public String getLanguageKey() {
        return this.excDataList.size() > 0 ? this.excDataList.get(0).languageKey : null;
    }


    public String getShortMessage() {
        return this.excDataList.size() > 0 ? this.excDataList.get(0).shortMessage : null;
    }


    public String[] getParameters() {
        return this.excDataList.size() > 0 ? this.excDataList.get(0).parameters : null;
    }


    public int getMessageCount() {
        return this.excDataList.size();
    }


    /**
     * Only the upper bound is checked: a negative index reaches get and throws, while an index at
     * or past the count returns null.
     */
    public String getLanguageKey(int msgIndex) {
        return this.excDataList.size() > msgIndex ? this.excDataList.get(msgIndex).languageKey : null;
    }


    public String getShortMessage(int msgIndex) {
        return this.excDataList.size() > msgIndex ? this.excDataList.get(msgIndex).shortMessage : null;
    }


    public String[] getParameters(int msgIndex) {
        return this.excDataList.size() > msgIndex ? this.excDataList.get(msgIndex).parameters : null;
    }

    // Data of a single exception message.
    static class SdiExcData implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * These fields are package-visible so that SdiException reads them directly.
         */
        String languageKey, shortMessage;
        String[] parameters;

        public SdiExcData(String languageKey, String shortMessage, String[] parameters) {
            super();
            this.languageKey = languageKey;
            this.shortMessage = shortMessage;
            this.parameters = parameters;
        }
    }
}
