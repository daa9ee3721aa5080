// Stand-in for the SDK's payment sheet configuration.
package config;

public class SheetConfiguration {
}
