// Stand-in for the SDK's scan availability checker.
package scanning;

public class ScanAvailabilityChecker {
  public ScanAvailabilityChecker(Object context, Object workContext) {
  }
}
