// Stand-in for the SDK's confirmation state store.
package confirmationcore;

public class ConfirmationStateStore {
}
