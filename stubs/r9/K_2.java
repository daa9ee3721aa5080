// Stand-in for the SDK's link use case, made by r9.L_2.
package r9;

public class K_2 {
    public K_2(Object... dependencies) {}
}
