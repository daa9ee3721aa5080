// Stand-in for the SDK's pane state saver, made by K9.q_2.
package K9;

public class p_2 {
    public p_2(Object... dependencies) {}
}
