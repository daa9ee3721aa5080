// Stand-in for the SDK's flow state use case, made by r9.r0_2.
package r9;

public class q0_2 {
    public q0_2(Object... dependencies) {}
}
