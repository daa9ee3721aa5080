// Stand-in for the SDK's consumer lookup, made by r9.y_2.
package r9;

public class x_2 {
    public x_2(Object... dependencies) {}
}
