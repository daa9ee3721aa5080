// Stand-in for the SDK's verification code, made by r9.J0_2.
package r9;

public class I0_2 {
    public I0_2(Object... dependencies) {}
}
