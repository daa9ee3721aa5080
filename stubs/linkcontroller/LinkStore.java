// Stand-in for the SDK's link store.
package linkcontroller;

public class LinkStore {
  public LinkStore(Object context) {
  }
}
