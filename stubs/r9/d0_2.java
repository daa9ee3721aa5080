// Stand-in for the SDK's networking lookup, made by r9.e0_2.
package r9;

public class d0_2 {
    public d0_2(Object... dependencies) {}
}
