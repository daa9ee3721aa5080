// Stand-in for the SDK's account selection use case, made by r9.z0_2.
package r9;

public class y0_2 {
    public y0_2(Object... dependencies) {}
}
