// Stand-in for the SDK's accounts store, made by ca.d_2.
package ca;

public class c_2 {
    public c_2(Object... dependencies) {}
}
