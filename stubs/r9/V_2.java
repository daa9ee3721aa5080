// Stand-in for the SDK's accounts select, made by r9.W_2.
package r9;

public class V_2 {
    public V_2(Object... dependencies) {}
}
