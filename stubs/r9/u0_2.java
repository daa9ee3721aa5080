// Stand-in for the SDK's app services use case, made by r9.v0_2.
package r9;

public class u0_2 {
    public u0_2(Object... dependencies) {}
}
