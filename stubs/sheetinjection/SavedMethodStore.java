// Stand-in for the SDK's saved method store.
package sheetinjection;

public class SavedMethodStore {
}
