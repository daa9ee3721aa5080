// Stand-in for the SDK's request options.
package requests;

public class RequestOptions {
  public RequestOptions(Object publishableKey, Object connectedAccount) {
  }
}
