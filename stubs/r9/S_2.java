// Stand-in for the SDK's accounts attach, made by r9.T_2.
package r9;

public class S_2 {
    public S_2(Object... dependencies) {}
}
