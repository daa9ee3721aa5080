// Stand-in for the SDK's session lookup, made by r9.D_2.
package r9;

public class C_2 {
    public C_2(Object... dependencies) {}
}
