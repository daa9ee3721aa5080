// Stand-in for the SDK's pane error handler, made by ea.v_2.
package ea;

public class u_2 {
    public u_2(Object... dependencies) {}
}
