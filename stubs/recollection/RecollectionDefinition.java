// Stand-in for the SDK's recollection definition.
package recollection;

public class RecollectionDefinition {
  public RecollectionDefinition(Object statusBarColor, Object recollectionHandler, Object errorReporter) {
  }
}
