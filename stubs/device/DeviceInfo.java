// Stand-in for the SDK's device info.
package device;

public class DeviceInfo {
  public DeviceInfo(Object application) {
  }
}
