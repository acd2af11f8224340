package de.privelix.sdi.systemutility;

/**
 * Result of a PersonCardIdChecker invocation
 */
public interface IPersonCardIdCheckResult {
    /**
     * get the person id identified by the card id
     * @return person id
     */
    Integer getPersonId();

    /**
     * get the user id of person identified by the card id
     */
    String getUserId();

    /**
     * get the check result
     * @return check result
     */
    PersonCardIdCheckState getCheckResult();


    /**
     * CHECK_OK is the only state that allows the login. PERSON_NOT_JOINED_YET and
     * PERSON_ALREADY_LEAVED depend on the time being checked.
     */
    enum PersonCardIdCheckState { PERSON_NOT_EXISTING, PERSON_LOCKED, PERSON_NOT_JOINED_YET, PERSON_ALREADY_LEAVED, CHECK_OK}
}
