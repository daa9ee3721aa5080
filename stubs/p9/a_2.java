// Stand-in for the SDK's resources, made by p9.b_2.
package p9;

public class a_2 {
    public a_2(Object... dependencies) {}
}
