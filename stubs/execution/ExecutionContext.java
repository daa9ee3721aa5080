// Stand-in for the SDK's execution context.
package execution;

public class ExecutionContext {
}
