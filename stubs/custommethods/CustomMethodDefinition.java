// Stand-in for the SDK's custom method definition.
package custommethods;

public class CustomMethodDefinition {
  public CustomMethodDefinition(Object errorReporter, Object clock, Object publishableKey, Object productUsage,
      Object stateSaver) {
  }
}
