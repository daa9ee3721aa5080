// Stand-in for the SDK's link form controller.
package linkcontroller;

public class LinkFormController {
  public LinkFormController(Object linkStateHolder, Object customerRepository, Object applicationContext,
      Object errorReporter, Object args, Object deviceInfo) {
  }
}
