// Stand-in for the SDK's external method confirm handler.
package externalmethods;

public class ExternalMethodConfirmHandler {
}
