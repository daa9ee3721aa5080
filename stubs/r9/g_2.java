// Stand-in for the SDK's session create, made by r9.h_2.
package r9;

public class g_2 {
    public g_2(Object... dependencies) {}
}
