// Stand-in for the SDK's consumer session, made by r9.Y_2.
package r9;

public class X_2 {
    public X_2(Object... dependencies) {}
}
