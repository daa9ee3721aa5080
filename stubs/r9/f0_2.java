// Stand-in for the SDK's networking use case, made by r9.g0_2.
package r9;

public class f0_2 {
    public f0_2(Object... dependencies) {}
}
