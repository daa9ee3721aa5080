// Stand-in for the SDK's signup form, made by H9.c_2.
package H9;

public class b_2 {
    public b_2(Object... dependencies) {}
}
