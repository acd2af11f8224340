/*
 * Fluent builder that assembles a row from a table id, typed named cells and info messages, then
 * returns it through build.
 */
package de.privelix.sdi.data;

import java.util.List;

public interface ISdiDataRowBuilder {

	ISdiDataRowBuilder withTableId(String tableId);

	ISdiDataRowBuilder withCell(String columnName, DataType dataType, Object value);

	ISdiDataRowBuilder addAdditionalInfoMessage(String messageId, String shortMessage, List<String> parameters);

	ISdiDataRow build();
}
