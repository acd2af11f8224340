/*
 * Converts an IDataTable into an ISdiDataRowStream through a single convert call.
 */
package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.ISdiDataRowStream;

public interface IDataTableToStreamConverter
{
    public ISdiDataRowStream convert(IDataTable dataTable);
}
