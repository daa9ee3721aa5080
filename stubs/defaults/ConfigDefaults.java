// Stand-in for the SDK's configuration defaults, holding its customer configuration type.
package defaults;

public class ConfigDefaults {
  public static class CustomerConfiguration {
  }
}
