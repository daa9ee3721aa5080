// Stand-in for the SDK's session fetch, made by r9.b_2.
package r9;

public class a_2 {
    public a_2(Object... dependencies) {}
}
