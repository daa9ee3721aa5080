// Stand-in for the SDK's resource repository.
package resources;

public class ResourceRepository {
  public ResourceRepository(Object context) {
  }
}
