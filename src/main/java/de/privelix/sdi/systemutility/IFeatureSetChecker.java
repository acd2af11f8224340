/*
 * Answers whether a feature set, given by its id, is active.
 */
package de.privelix.sdi.systemutility;

public interface IFeatureSetChecker
{
    public boolean isFeatureSetActive(String featureId);
}
