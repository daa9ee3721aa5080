// Stand-in for the SDK's scan config.
package scanning;

public class ScanConfig {
}
