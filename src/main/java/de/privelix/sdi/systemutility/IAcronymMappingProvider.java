/*
 * Supplies an IAcronymMapping through a single getter.
 */
package de.privelix.sdi.systemutility;

public interface IAcronymMappingProvider
{
    IAcronymMapping getAcronymMapping();
}
