// Stand-in for the SDK's elements API service.
package elements;

public class ElementsApiService {
  public ElementsApiService(Object deviceDetails, Object requestExecutor, Object publishableKey,
      Object connectedAccount) {
  }
}
