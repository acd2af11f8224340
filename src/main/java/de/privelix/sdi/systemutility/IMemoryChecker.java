package de.privelix.sdi.systemutility;

/**
 * The size is an int, so a single report cannot exceed about 2 GB.
 */
public interface IMemoryChecker {
    /**
     * reports additionally allocated memory
     * @param approximateSizeInBytes approximate size of the additional allocation
     */
    void reportAdditionalMemoryConsumption(final int approximateSizeInBytes);
}
