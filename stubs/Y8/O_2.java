// Stand-in for the SDK's device info, made by Y8.P_2.
package Y8;

public class O_2 {
    public O_2(Object... dependencies) {}
}
