/*
 * Declares two checks of mandatory columns against special parameters keyed by name. One of them
 * also takes a scope string, and both return nothing.
 */
package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.SpecialParam;

import java.util.List;
import java.util.Map;

public interface IMandatorySpecialParameterValidator {
    void validateMandatorySpecialParameters(final Map<String, SpecialParam> specialParams, final List<String> mandatoryColumns);

    void validateMandatorySpecialParameters(final String scope, final Map<String, SpecialParam> specialParams, final List<String> mandatoryColumns);
}
