// Stand-in for the SDK's link interactor arguments.
package linkflow;

public class LinkInteractorArgs {
}
