// Stand-in for the SDK's session update, made by r9.F0_2.
package r9;

public class E0_2 {
    public E0_2(Object... dependencies) {}
}
