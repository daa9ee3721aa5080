// Stand-in for the SDK's choice store, made by ca.b_2.
package ca;

public class a_2 {
    public a_2(Object... dependencies) {}
}
