package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.sqlgenerator.SqlGeneratorParam;
import de.privelix.sdi.data.sqlgenerator.SqlGeneratorResult;

/**
 * sql generator interface
 */
public interface ISqlGenerator {
    /**
     * generates an SQL statement based on the given parameters
     */
    SqlGeneratorResult generateSql(final SqlGeneratorParam sqlGeneratorParam);
}
