/*
 * Carries a list of validation messages. The list is neither checked for null nor copied, so the
 * caller's list is shared.
 */
package de.privelix.sdi.data.ue;

import java.util.List;

public class SdiAfterCheckDataResult {

    private final List<BapiInterpreterValidationMessage> validationMessages;

    public SdiAfterCheckDataResult(final List<BapiInterpreterValidationMessage> validationMessages) {
        this.validationMessages = validationMessages;
    }

    public List<BapiInterpreterValidationMessage> getValidationMessages() {
        return validationMessages;
    }
}
