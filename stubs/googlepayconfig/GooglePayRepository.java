// Stand-in for the SDK's Google Pay repository.
package googlepayconfig;

public class GooglePayRepository {
  public GooglePayRepository(Object context, Object logger, Object errorReporter) {
  }
}
