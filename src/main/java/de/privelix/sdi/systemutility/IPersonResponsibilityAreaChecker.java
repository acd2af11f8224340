/*
 * Declares a check of whether a user may act within a given person's responsibility area at a
 * given date. It comes with a three-valued result enum and a parameter holder whose fields are all
 * final.
 */
package de.privelix.sdi.systemutility;

import java.util.Calendar;

public interface IPersonResponsibilityAreaChecker {
    /**
     * @return {@code ALLOWED} in case permission is granted, {@code NOT_ALLOWED} otherwise, {@code PERSON_NOT_EXISTING} in case the specified user or person are not valid
     */
    PersonResponsibilityAreaCheckerResult isPersonResponsibilityAreaPermissionGranted(PersonResponsibilityAreaCheckerParam param);

    /**
     * Unlike a plain yes/no answer, the third value separates an invalid user or person from a
     * refused permission.
     */
    enum PersonResponsibilityAreaCheckerResult {
        ALLOWED, NOT_ALLOWED, PERSON_NOT_EXISTING
    }

    class PersonResponsibilityAreaCheckerParam {
        private final String user;
        private final int personId;
        private final Calendar validityDate;
        private final CheckResponsibilityAreaMode mode;

        public PersonResponsibilityAreaCheckerParam(String user, int personId, Calendar validityDate, CheckResponsibilityAreaMode mode) {
            this.user = user;
            this.personId = personId;
            this.validityDate = validityDate;
            this.mode = mode;
        }

        /**
         * Callers that leave out the mode get CheckResponsibilityAreaMode.ANY, so holders built
         * this way never carry a null mode.
         */
        public PersonResponsibilityAreaCheckerParam(String user, int personId, Calendar validityDate) {
            this.user = user;
            this.personId = personId;
            this.validityDate = validityDate;
            this.mode = CheckResponsibilityAreaMode.ANY;
        }

        public String getUser() {
            return user;
        }

        public int getPersonId() {
            return personId;
        }

        /**
         * Returns the very Calendar object the constructor received, since neither side copies it.
         * Changing that object after construction also changes what this getter returns.
         */
        public Calendar getValidityDate() {
            return validityDate;
        }

        public CheckResponsibilityAreaMode getMode() {
            return mode;
        }
    }
}
