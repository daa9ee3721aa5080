// Stand-in for the SDK's accounts refresh, made by r9.B_2.
package r9;

public class A_2 {
    public A_2(Object... dependencies) {}
}
