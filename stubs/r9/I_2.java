// Stand-in for the SDK's session cancel, made by r9.J_2.
package r9;

public class I_2 {
    public I_2(Object... dependencies) {}
}
