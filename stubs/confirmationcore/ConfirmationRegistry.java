// Stand-in for the SDK's confirmation registry.
package confirmationcore;

public class ConfirmationRegistry {
  public ConfirmationRegistry(Object eventListenerSet) {
  }
}
