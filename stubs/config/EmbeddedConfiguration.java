// Stand-in for the SDK's embedded sheet configuration.
package config;

public class EmbeddedConfiguration {
}
