// Stand-in for the SDK's state repository, made by ca.A_2.
package ca;

public class z_2 {
    public z_2(Object... dependencies) {}
}
