/*
 * Empty holder type with no state; an instance is the first argument ProvideRequestExecutorFactory
 * passes to RequestExecutor.
 */
package logging;

public final class RequestExecutorModule {
}
