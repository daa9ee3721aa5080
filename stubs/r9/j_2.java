// Stand-in for the SDK's consumer action, made by r9.k_2.
package r9;

public class j_2 {
    public j_2(Object... dependencies) {}
}
