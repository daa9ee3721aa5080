// Stand-in for the SDK's session link, made by r9.q_2.
package r9;

public class p_2 {
    public p_2(Object... dependencies) {}
}
