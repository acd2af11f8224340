/*
 * Creates formulas by type string, each with a MissingParamHandling choice of IGNORE or ERROR.
 */
package de.privelix.sdi.systemutility;

public interface IFormulaProvider
{
    public enum MissingParamHandling
    {
        IGNORE,
        ERROR,
    }

    public IFormula createFormula(String formulaType, MissingParamHandling missingParamHandling);
}
