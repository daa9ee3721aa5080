/*
 * Returns a Provider that pairs the resolved repository and API service in a new
 * ElementsSessionLoader.
 */
package elements;

import dagger.internal.Provider;

public final class ElementsSessionLoaderFactory {
  public static Provider create(Provider elementsRepository, Provider elementsApiService) {
    return () -> new ElementsSessionLoader(elementsRepository.get(), elementsApiService.get());
  }
}
