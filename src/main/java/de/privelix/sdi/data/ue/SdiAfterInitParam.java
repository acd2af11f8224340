/*
 * Holds the special parameters map for the after-init step, stored by reference and without a null
 * check.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.SpecialParam;

import java.util.Map;

public class SdiAfterInitParam {

    private final Map<String,SpecialParam> specialParameters;

    public SdiAfterInitParam(final Map<String,SpecialParam> specialParameters) {
        this.specialParameters = specialParameters;
    }

    public Map<String, SpecialParam> getSpecialParameters() {
        return specialParameters;
    }
}
