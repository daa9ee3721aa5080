// Stand-in for the SDK's configuration state.
package sheetinjection;

public class ConfigurationState {
  public ConfigurationState(Object configuration) {
  }
}
