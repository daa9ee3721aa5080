// Stand-in for the SDK's default form helper.
package formsubcomponent;

public class DefaultFormHelper {
  public DefaultFormHelper(Object args, Object linkController, Object sheetAnalyticsTracker, Object logger) {
  }
}
