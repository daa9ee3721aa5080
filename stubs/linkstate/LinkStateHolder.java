// Stand-in for the SDK's link state holder.
package linkstate;

public class LinkStateHolder {
  public LinkStateHolder(Object args) {
  }
}
