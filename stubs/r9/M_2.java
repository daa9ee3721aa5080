// Stand-in for the SDK's verification complete, made by r9.N_2.
package r9;

public class M_2 {
    public M_2(Object... dependencies) {}
}
