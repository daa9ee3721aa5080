// Stand-in for the SDK's selection chooser.
package sheetinjection;

public class SelectionChooser {
}
