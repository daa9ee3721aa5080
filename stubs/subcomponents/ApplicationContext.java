// Stand-in for the SDK's application context.
package subcomponents;

public class ApplicationContext {
  public ApplicationContext(Object application) {
  }
}
