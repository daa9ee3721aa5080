// Stand-in for the SDK's selection state store, made by ca.C_2.
package ca;

public class B_2 {
    public B_2(Object... dependencies) {}
}
