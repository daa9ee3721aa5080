// Stand-in for the SDK's link account repository.
package linkflow;

public class LinkAccountRepository {
  public LinkAccountRepository(Object stripeRepository, Object errorReporter) {
  }
}
