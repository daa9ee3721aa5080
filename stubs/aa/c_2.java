// Stand-in for the SDK's request executor, made by aa.d_2.
package aa;

public class c_2 {
    public c_2(Object... dependencies) {}
}
