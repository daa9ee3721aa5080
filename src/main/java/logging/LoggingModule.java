/*
 * Empty holder type with no state; the logging provide factories pass its instances straight into
 * LogTag and Logger.
 */
package logging;

public final class LoggingModule {
}
