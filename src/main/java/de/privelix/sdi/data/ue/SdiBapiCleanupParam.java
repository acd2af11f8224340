package de.privelix.sdi.data.ue;

/**
 * This type currently has no specific fields.
 */
public class SdiBapiCleanupParam {
}
