// Stand-in for the SDK's UI context.
package subcomponents;

public class UiContext {
}
