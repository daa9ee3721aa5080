// Stand-in for the SDK's entry store, made by ca.o_2.
package ca;

public class n_2 {
    public n_2(Object... dependencies) {}
}
