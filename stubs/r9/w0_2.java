// Stand-in for the SDK's session prepare, made by r9.x0_2.
package r9;

public class w0_2 {
    public w0_2(Object... dependencies) {}
}
