// Stand-in for the SDK's session observer, made by r9.N0_2.
package r9;

public class M0_2 {
    public M0_2(Object... dependencies) {}
}
