/*
 * Declares a leveled logger from trace through fatal, each level in a message-only form and a
 * message-with-throwable form.
 */
package de.privelix.sdi.systemutility;

public interface ISdiLogger {
    /**
     * Level queries exist only for trace, debug and info, so callers can skip building messages at
     * those levels.
     */
    boolean isTraceEnabled();
    boolean isDebugEnabled();
    boolean isInfoEnabled();

    void trace(String pMessage);
    void trace(String pMessage, Throwable t);

    void debug(String pMessage);
    void debug(String pMessage, Throwable t);

    void info(String pMessage);
    void info(String pMessage, Throwable t);

    void warn(String pMessage);
    void warn(String pMessage, Throwable t);

    void error(String pMessage);
    void error(String pMessage, Throwable t);

    void fatal(String pMessage);
    void fatal(String pMessage, Throwable t);
}
