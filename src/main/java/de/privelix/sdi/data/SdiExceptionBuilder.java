/*
 * Builds an SdiException with several messages. languageKey opens a message, shortMessage and
 * parameters fill it, and the next languageKey or build stores it in the list; the cause applies
 * to the whole exception.
 */
package de.privelix.sdi.data;

import java.util.ArrayList;
import java.util.List;

public class SdiExceptionBuilder {

    private Throwable cause = null;
    private final List<SdiException.SdiExcData> excData = new ArrayList<>();

    private String curLangKey = null;
    private String curShortMessage = null;
    private String[] curParameters = null;


    public SdiExceptionBuilder cause(Throwable pCause) {
        this.cause = pCause;
        return this;
    }


    public SdiExceptionBuilder shortMessage(String shortMessage) {
        // Details need an open message, so languageKey must be called first.
        if (this.curLangKey == null) {
            throw new IllegalStateException("No language key set");
        }
        this.curShortMessage = shortMessage;
        return this;
    }


    public SdiExceptionBuilder parameters(String... parameters) {
        if (this.curLangKey == null) {
            throw new IllegalStateException("No language key set");
        }
        this.curParameters = parameters;
        return this;
    }


    public SdiExceptionBuilder languageKey(String langKey) {
        storeCurExcData();
        this.curLangKey = langKey;
        return this;
    }

    private void storeCurExcData() {
        if (this.curLangKey != null)
            this.excData.add(new SdiException.SdiExcData(this.curLangKey,
                    this.curShortMessage != null ? this.curShortMessage : this.curLangKey, this.curParameters));
        this.curLangKey = null;
        this.curShortMessage = null;
        this.curParameters = null;
    }


    public SdiException build() {
        storeCurExcData();
        if (this.excData.size() == 0) {
            // Thrown when languageKey was never called, or was only called with null.
            throw new IllegalStateException("No message / language key set at all");
        }
        if (this.cause != null) {
            // The list is copied so that later use of this builder cannot alter an exception
            // already built.
            return new SdiException(new ArrayList<>(this.excData), this.cause);
        }
        else {
            return new SdiException(new ArrayList<>(this.excData));
        }
    }
}
