// Stand-in for the SDK's error reporter, made by ia.q_2.
package ia;

public class p_2 {
    public p_2(Object... dependencies) {}
}
