/*
 * Collects named parameter values and builds an ILegacyExitParameter from them.
 */
package de.privelix.sdi.data;

@Deprecated
public interface ILegacyExitParameterBuilder {

    public <T> ILegacyExitParameterBuilder param(String name, T value);

    public ILegacyExitParameter build();

}
