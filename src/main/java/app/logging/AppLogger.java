/*
 * Logging contract covering levels, exceptions with a message, flagged events and a flush.
 */
package app.logging;

public interface AppLogger {
   void logInfo(String msg);

   void logWarning(String msg);

   void logError(String msg);

   void logException(Throwable throwable, String msg);

   void logEvent(String event, boolean important);

   void flush();
}
