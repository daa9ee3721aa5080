// Stand-in for the SDK's search defaults, made by r9.s_2.
package r9;

public class r_2 {
    public r_2(Object... dependencies) {}
}
