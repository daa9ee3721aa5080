// Stand-in for the SDK's product usage.
package sheetinjection;

public class ProductUsage {
}
