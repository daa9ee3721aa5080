// Stand-in for the SDK's locale.
package device;

public class Locale {
  public Locale(Object deviceModule) {
  }
}
