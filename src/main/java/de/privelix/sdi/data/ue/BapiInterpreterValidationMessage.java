package de.privelix.sdi.data.ue;

/**
 * One validation message of a user exit's after-check-data step: a language key, a short message
 * and the parameters that replace variable parts of the message. Nothing is checked.
 */
public class BapiInterpreterValidationMessage {

    private final String languageKey;
    private final String shortMessage;
    private final String[] parameters;

    public BapiInterpreterValidationMessage(final String languageKey, final String shortMessage, final String... parameters) {
        this.languageKey = languageKey;
        this.shortMessage = shortMessage;
        this.parameters = parameters;
    }

    public String getLanguageKey() {
        return languageKey;
    }

    public String getShortMessage() {
        return shortMessage;
    }

    public String[] getParameters() {
        return parameters;
    }
}
