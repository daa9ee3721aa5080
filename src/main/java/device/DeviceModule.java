/*
 * Empty final class with no members, passed as a plain instance to ProvideLocaleFactory.
 */
package device;

public final class DeviceModule {
}
