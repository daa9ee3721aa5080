// Stand-in for the SDK's confirmation metadata.
package confirmationhandler;

public class ConfirmationMetadata {
  public ConfirmationMetadata(Object scanAvailabilityChecker) {
  }
}
