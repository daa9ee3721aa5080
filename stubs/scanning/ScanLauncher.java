// Stand-in for the SDK's scan launcher.
package scanning;

public class ScanLauncher {
  public ScanLauncher(Object scanConfig) {
  }
}
