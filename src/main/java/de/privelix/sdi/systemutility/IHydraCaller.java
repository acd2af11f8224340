/*
 * Collects typed key-value arguments and then performs the call with callHydra, which returns a
 * HydraCallResult. Each add method comes in two forms: a plain one and a NoSkipEmptyValue variant,
 * which differ in how empty values are treated.
 */
package de.privelix.sdi.systemutility;

import de.privelix.sdi.data.HydraCallResult;

import java.math.BigDecimal;
import java.util.Calendar;

public interface IHydraCaller
{
    public void addString(String key, String value);
    public void addInteger(String key, Integer value);
    public void addDecimal(String key, BigDecimal value);
    public void addBoolean(String key, Boolean value);
    /**
     * Dates, times and timestamps all arrive as Calendar, so the method chosen is the only thing
     * that tells them apart.
     */
    public void addDate(String key, Calendar value);
    public void addTime(String key, Calendar value);
    public void addTimestamp(String key, Calendar value);
    /**
     * addPdmString takes only a key and no value argument.
     */
    public void addPdmString(String key);

    public void addStringNoSkipEmptyValue(String key, String value);
    public void addIntegerNoSkipEmptyValue(String key, Integer value);
    public void addDecimalNoSkipEmptyValue(String key, BigDecimal value);
    public void addBooleanNoSkipEmptyValue(String key, Boolean value);
    public void addDateNoSkipEmptyValue(String key, Calendar value);
    public void addTimeNoSkipEmptyValue(String key, Calendar value);
    public void addTimestampNoSkipEmptyValue(String key, Calendar value);
    public void addPdmStringNoSkipEmptyValue(String key);

    public HydraCallResult callHydra();
}
