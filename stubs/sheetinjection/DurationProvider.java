// Stand-in for the SDK's duration provider.
package sheetinjection;

public class DurationProvider {
}
