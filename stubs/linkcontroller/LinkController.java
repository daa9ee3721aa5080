// Stand-in for the SDK's link controller.
package linkcontroller;

public class LinkController {
  public LinkController(Object linkSavedState, Object args, Object customerRepository, Object sheetAnalyticsTracker,
      Object errorReporter, Object uiContext, Object linkFormController) {
  }
}
