// Stand-in for the SDK's navigation state, made by r9.l0_2.
package r9;

public class k0_2 {
    public k0_2(Object... dependencies) {}
}
