// Stand-in for the SDK's request context, made by da.e_2.
package da;

public class d_2 {
    public d_2(Object... dependencies) {}
}
