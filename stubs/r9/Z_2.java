// Stand-in for the SDK's session event, made by r9.a0_2.
package r9;

public class Z_2 {
    public Z_2(Object... dependencies) {}
}
