// Stand-in for the SDK's session launch, made by r9.t0_2.
package r9;

public class s0_2 {
    public s0_2(Object... dependencies) {}
}
