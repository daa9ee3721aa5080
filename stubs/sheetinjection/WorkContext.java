// Stand-in for the SDK's work context.
package sheetinjection;

public class WorkContext {
}
