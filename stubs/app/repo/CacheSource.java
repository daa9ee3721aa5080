// Stand-in for the SDK's cache source.
package app.repo;

public class CacheSource {
  public CacheSource(Object cache, Object options) {
  }
}
