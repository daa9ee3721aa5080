// Stand-in for the SDK's link event store.
package linkstate;

public class LinkEventStore {
}
