// Stand-in for the SDK's flow state store, made by ca.i_2.
package ca;

public class h_2 {
    public h_2(Object... dependencies) {}
}
