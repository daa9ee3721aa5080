// Stand-in for the SDK's network client.
package networking;

public class NetworkClient {
  public NetworkClient(Object context, Object workContext, Object logger) {
  }
}
