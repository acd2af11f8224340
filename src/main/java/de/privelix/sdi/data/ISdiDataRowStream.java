/*
 * Closeable cursor over data rows: call next before each getData.
 */
package de.privelix.sdi.data;

import java.io.Closeable;

public interface ISdiDataRowStream extends Closeable {

	boolean next();

	ISdiDataRow getData();
}
