// Stand-in for the SDK's pane navigator, made by r9.n0_2.
package r9;

public class m0_2 {
    public m0_2(Object... dependencies) {}
}
