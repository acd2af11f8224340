/*
 * Formula with named placeholders: getPlaceHolders lists them, each gets a value through the
 * setter for its type, and evaluate produces an IFormulaEvaluationResult.
 */
package de.privelix.sdi.systemutility;

import java.math.BigDecimal;
import java.util.List;

public interface IFormula
{
    public List<String> getPlaceHolders();

    public void setStringParam(String placeholderName, String placeHolderValue);
    public void setIntegerParam(String placeholderName, Integer placeHolderValue);
    public void setDecimalParam(String placeholderName, BigDecimal placeHolderValue);
    public void setBooleanParam(String placeholderName, Boolean placeHolderValue);

    public IFormulaEvaluationResult evaluate();
}
