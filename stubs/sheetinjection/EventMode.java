// Stand-in for the SDK's event mode.
package sheetinjection;

public class EventMode {
}
