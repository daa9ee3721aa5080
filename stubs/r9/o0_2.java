// Stand-in for the SDK's state configuration, made by r9.p0_2.
package r9;

public class o0_2 {
    public o0_2(Object... dependencies) {}
}
