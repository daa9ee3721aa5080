// Stand-in for the SDK's native sheet view model, made by ba.v_2.
package ba;

public class p_2 {
    public p_2(Object... dependencies) {}
}
