// Stand-in for the SDK's external method definition.
package externalmethods;

public class ExternalMethodDefinition {
  public ExternalMethodDefinition(Object externalMethodCallback, Object externalMethodConfirmHandler) {
  }
}
