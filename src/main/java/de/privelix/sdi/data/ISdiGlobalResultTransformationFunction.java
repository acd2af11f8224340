package de.privelix.sdi.data;

/**
 * Unlike ISdiResultTransformationCallback, which gets one row at a time, this receives the whole
 * result.
 */
public interface ISdiGlobalResultTransformationFunction {

    /**
     * Transforms the data row stream as a whole.
     *
     * @param parameter Parameters for transformation.
     * @return Table data rows stream.
     */
	ISdiDataRowStream transform(SdiGlobalResultTransformationFunctionParameter parameter);

}
