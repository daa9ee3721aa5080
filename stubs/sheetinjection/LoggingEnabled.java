// Stand-in for the SDK's logging enabled.
package sheetinjection;

public class LoggingEnabled {
}
