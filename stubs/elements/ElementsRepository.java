// Stand-in for the SDK's elements repository.
package elements;

public class ElementsRepository {
  public ElementsRepository(Object stripeRepository, Object paymentConfiguration, Object logger, Object errorReporter,
      Object workContext, Object productUsage) {
  }
}
