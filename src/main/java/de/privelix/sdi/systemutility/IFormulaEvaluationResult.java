/*
 * Result of a formula evaluation, readable as String, Integer, BigDecimal or Boolean; the boxed
 * return types can be null.
 */
package de.privelix.sdi.systemutility;

import java.math.BigDecimal;

public interface IFormulaEvaluationResult
{
    public String getStringResult();
    public Integer getIntegerResult();
    public BigDecimal getDecimalResult();
    public Boolean getBooleanResult();
}
