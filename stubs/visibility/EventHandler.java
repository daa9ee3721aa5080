// Stand-in for the SDK's sheet event handler.
package visibility;

public class EventHandler {
}
