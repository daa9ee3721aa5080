// Stand-in for the SDK's payment sheet builder.
package app.di.factories;

public class SheetBuilder {
  public SheetBuilder(Object dependency, Object configuration, Object componentBuilder, Object eventSource) {
  }
}
