/*
 * Wraps the list of result transformation callbacks. A null list is rejected, while an empty list
 * is allowed, and the list is kept by reference without copying.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.ISdiResultTransformationCallback;

import java.util.List;

public class SdiAddResultTransformationCallbacksResult {

    private final List<ISdiResultTransformationCallback> callbackList;

    public SdiAddResultTransformationCallbacksResult(final List<ISdiResultTransformationCallback> callbackList) {
        if (callbackList == null) {
            throw new IllegalArgumentException("Call-back list must not be NULL");
        }
        this.callbackList = callbackList;
    }

    public List<ISdiResultTransformationCallback> getCallbackList() {
        return callbackList;
    }
}
