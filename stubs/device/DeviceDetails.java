// Stand-in for the SDK's device details.
package device;

public class DeviceDetails {
  public DeviceDetails(Object deviceInfo, Object locale) {
  }
}
