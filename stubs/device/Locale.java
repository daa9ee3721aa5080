// Stand-in for the locale the device module provides.
package device;

public class Locale {
  public Locale(Object deviceModule) {
  }
}
