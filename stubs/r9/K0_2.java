// Stand-in for the SDK's accounts poll, made by r9.L0_2.
package r9;

public class K0_2 {
    public K0_2(Object... dependencies) {}
}
