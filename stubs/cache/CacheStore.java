// Stand-in for the SDK's cache store.
package cache;

public class CacheStore {
}
