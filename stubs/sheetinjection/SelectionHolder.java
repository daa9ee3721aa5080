// Stand-in for the SDK's selection holder.
package sheetinjection;

public class SelectionHolder {
}
