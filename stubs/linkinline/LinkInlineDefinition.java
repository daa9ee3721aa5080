// Stand-in for the SDK's link inline definition.
package linkinline;

public class LinkInlineDefinition {
  public LinkInlineDefinition(Object linkSession, Object linkStore, Object linkSavedState) {
  }
}
