// Stand-in for the SDK's address definition.
package addressconfirmation;

public class AddressDefinition {
  public AddressDefinition(Object addressLauncher) {
  }
}
