package de.privelix.sdi.systemutility;

import java.util.Calendar;

/**
 * util to check if a personcardid is allowed to log in a given calendar time
 */
public interface IPersonCardIdChecker {
    /**
     * check if a given personcardid is allowed to log in at the given time.
     * @return result of the check
     */
    IPersonCardIdCheckResult checkCardId(String personCardId,Calendar time);

    /**
     * same as {@code checkCardId(String personCardId,Calendar time)} for the current date
     * @return result of the check
     */
    IPersonCardIdCheckResult checkCardIdForToday(String personCardId);
}
