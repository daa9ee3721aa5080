// Stand-in for the SDK's request executor.
package logging;

public class RequestExecutor {
  public RequestExecutor(Object requestExecutorModule, Object logger, Object workContext) {
  }
}
