// Stand-in for the SDK's logger.
package logging;

public class Logger {
  public Logger(Object loggingModule, Object loggingEnabled) {
  }
}
