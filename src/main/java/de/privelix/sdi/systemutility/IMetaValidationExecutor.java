package de.privelix.sdi.systemutility;

/**
 * Single entry point for validating the metas. It takes no arguments and returns no value.
 */
public interface IMetaValidationExecutor {
    /**
     * validates the metas
     */
    void check();
}
