/*
 * Declares a yes/no check of whether a user holds permission for a named responsibility area. All
 * inputs travel in one parameter holder whose fields are final.
 */
package de.privelix.sdi.systemutility;

public interface IResponsibilityAreaChecker {
    /**
     * @return {@code true} in case permission is granted, {@code false} otherwise
     */
    boolean isResponsibilityAreaPermissionGranted(final ResponsibilityAreaCheckerParam param);

    public static class ResponsibilityAreaCheckerParam{
        private final String user;
        private final String responsibilityArea;
        private final CheckResponsibilityAreaMode mode;

        /**
         * The mode is stored exactly as given, so a null passed here stays null.
         */
        public ResponsibilityAreaCheckerParam(String user, String responsibilityArea, CheckResponsibilityAreaMode mode) {
            this.user = user;
            this.responsibilityArea = responsibilityArea;
            this.mode = mode;
        }

        /**
         * This two-argument form fixes the mode to CheckResponsibilityAreaMode.ANY, so holders
         * built this way never return a null mode.
         */
        public ResponsibilityAreaCheckerParam(String user, String responsibilityArea) {
            this.user = user;
            this.responsibilityArea = responsibilityArea;
            this.mode = CheckResponsibilityAreaMode.ANY;
        }

        public String getUser() {
            return user;
        }

        public String getResponsibilityArea() {
            return responsibilityArea;
        }

        public CheckResponsibilityAreaMode getMode() {
            return mode;
        }
    }
}
