// Stand-in for the SDK's external method callback.
package externalmethods;

public class ExternalMethodCallback {
}
