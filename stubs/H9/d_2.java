// Stand-in for the SDK's signup save, made by H9.e_2.
package H9;

public class d_2 {
    public d_2(Object... dependencies) {}
}
