// Stand-in for the SDK's consumer repository, made by ca.v_2.
package ca;

public class u_2 {
    public u_2(Object... dependencies) {}
}
