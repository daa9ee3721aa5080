// Stand-in for the SDK's session start, made by r9.c0_2.
package r9;

public class b0_2 {
    public b0_2(Object... dependencies) {}
}
