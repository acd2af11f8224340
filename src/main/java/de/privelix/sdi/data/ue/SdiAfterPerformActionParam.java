/*
 * Carries special parameters and a created serial number. The serial is an Integer rather than an
 * int, so it can be null, and callers must allow for that before unboxing it.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.SpecialParam;

import java.util.Map;

public class SdiAfterPerformActionParam {

    private final Map<String, SpecialParam> specialParameters;
    private final Integer createdSerial;

    public SdiAfterPerformActionParam(final Map<String,SpecialParam> specialParameters, final Integer createdSerial) {
        this.specialParameters = specialParameters;
        this.createdSerial = createdSerial;
    }

    public Map<String,SpecialParam> getSpecialParameters() {
        return specialParameters;
    }

    public Integer getCreatedSerial() {
        return createdSerial;
    }
}
