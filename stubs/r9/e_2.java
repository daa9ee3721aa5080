// Stand-in for the SDK's session accept, made by r9.f_2.
package r9;

public class e_2 {
    public e_2(Object... dependencies) {}
}
