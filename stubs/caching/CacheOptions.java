// Stand-in for the SDK's cache options.
package caching;

public class CacheOptions {
}
