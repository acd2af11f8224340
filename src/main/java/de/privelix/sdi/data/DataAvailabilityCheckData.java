/*
 * Groups the input of a data availability check: an evaluation type, a begin and end time, a flag
 * for checking current availability, and the product objects to check.
 */
package de.privelix.sdi.data;

import java.util.Arrays;
import java.util.Calendar;

public class DataAvailabilityCheckData {
    
    private final String evaluationType;
    private final Calendar begin;
    private final Calendar end;
    private final boolean checkCurrentAvailability;
    private final DataAvailabilityObject[]checkObjects;
    
	/**
	 * The varargs objects are kept as the array received. Calling with no objects yields an empty
	 * array, and later changes by the caller to an array passed in show here.
	 */
	public DataAvailabilityCheckData(String evaluationType, Calendar begin, Calendar end,
            boolean checkCurrentAvailability, DataAvailabilityObject... checkObjects) {
        this.evaluationType = evaluationType;
        this.begin = begin;
        this.end = end;
        this.checkCurrentAvailability = checkCurrentAvailability;
        this.checkObjects = checkObjects;
    }

    public String getEvaluationType() {
        return evaluationType;
    }

    public Calendar getBegin() {
        return begin;
    }

    public Calendar getEnd() {
        return end;
    }

    public boolean isCheckCurrentAvailability() {
        return checkCurrentAvailability;
    }

    public DataAvailabilityObject[] getCheckObjects() {
        return checkObjects;
    }

	@Override
	public String toString() {
		return "DataAvailabilityCheckData [evaluationType=" + evaluationType + ", begin=" + begin + ", end=" + end
				+ ", checkCurrentAvailability=" + checkCurrentAvailability + ", checkObjects="
				+ Arrays.toString(checkObjects) + "]";
	}
    

}
