/*
 * Input passed after a data check: special parameters by name, plus an original record and a
 * merged record, both readable by field name through IBapiInterpreterDbRecord. The constructor
 * accepts null for all three and stores the references as given.
 */
package de.privelix.sdi.data.ue;

import de.privelix.sdi.data.SpecialParam;

import java.util.Map;

public class SdiAfterCheckDataParam {

    private final Map<String,SpecialParam> specialParameters;
    private final IBapiInterpreterDbRecord originalRecord;
    private final IBapiInterpreterDbRecord mergedRecord;

    public SdiAfterCheckDataParam(final Map<String,SpecialParam> specialParameters, final IBapiInterpreterDbRecord originalRecord, final IBapiInterpreterDbRecord mergedRecord) {
        this.specialParameters = specialParameters;
        this.originalRecord = originalRecord;
        this.mergedRecord = mergedRecord;
    }

    public Map<String,SpecialParam> getSpecialParameters() {
        return specialParameters;
    }

    public IBapiInterpreterDbRecord getOriginalRecord() {
        return originalRecord;
    }

    public IBapiInterpreterDbRecord getMergedRecord() {
        return mergedRecord;
    }
}
