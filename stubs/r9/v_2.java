// Stand-in for the SDK's selection save, made by r9.w_2.
package r9;

public class v_2 {
    public v_2(Object... dependencies) {}
}
