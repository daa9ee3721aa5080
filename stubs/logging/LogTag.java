// Stand-in for the SDK's log tag.
package logging;

public class LogTag {
  public LogTag(Object loggingModule) {
  }
}
