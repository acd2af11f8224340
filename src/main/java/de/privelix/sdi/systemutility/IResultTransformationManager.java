/*
 * Declares per-function result transformations. One method turns a row stream into another using
 * callbacks, and the other maps transformed field names to database selection types.
 */
package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.DataType;
import de.privelix.sdi.data.ISdiDataRowStream;
import de.privelix.sdi.data.ISdiResultTransformationCallback;

import java.util.List;
import java.util.Map;

public interface IResultTransformationManager {
    ISdiDataRowStream applyResultTransformations(final String pFunctionName, final ISdiDataRowStream pDataRowStream, final List<ISdiResultTransformationCallback> pCallbackList);

    Map<String , DataType> getDbSelectionTypesForTransformedFields(String pFunctionName);
}
