// Stand-in for the context the graph provides from the application.
package sheetinjection;

public class Context {
  public Context(Object application) {
  }
}
