/*
 * Final wrapper around the list of global result transformation functions. A null list throws an
 * IllegalArgumentException and an empty one is accepted. The list is stored by reference, so
 * changes the caller makes stay visible.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.ISdiGlobalResultTransformationFunction;

import java.util.List;

public final class SdiGlobalAddResultTransformationCallbacksResult {

    private final List<ISdiGlobalResultTransformationFunction> callbackList;

    public SdiGlobalAddResultTransformationCallbacksResult(final List<ISdiGlobalResultTransformationFunction> callbackList) {
        if (callbackList == null) {
            throw new IllegalArgumentException("Call-back list must not be NULL");
        }
        this.callbackList = callbackList;
    }

    public List<ISdiGlobalResultTransformationFunction> getCallbackList() {
        return callbackList;
    }
}
