/*
 * Hands out ISdiDataRowBuilder instances for assembling data rows.
 */
package de.privelix.sdi.data;

public interface ISdiDataRowBuilderFactory {

	ISdiDataRowBuilder create();
}
