// Stand-in for the SDK's elements session loader.
package elements;

public class ElementsSessionLoader {
  public ElementsSessionLoader(Object elementsRepository, Object elementsApiService) {
  }
}
