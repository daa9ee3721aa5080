// Stand-in for the SDK's search use case, made by r9.B0_2.
package r9;

public class A0_2 {
    public A0_2(Object... dependencies) {}
}
