// Stand-in for the SDK's accounts sync, made by r9.H0_2.
package r9;

public class G0_2 {
    public G0_2(Object... dependencies) {}
}
