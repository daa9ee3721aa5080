// Stand-in for the SDK's context.
package sheetinjection;

public class Context {
  public Context(Object application) {
  }
}
