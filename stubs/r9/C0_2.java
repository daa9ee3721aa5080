// Stand-in for the SDK's accounts fetch, made by r9.D0_2.
package r9;

public class C0_2 {
    public C0_2(Object... dependencies) {}
}
