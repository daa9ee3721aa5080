// Stand-in for the SDK's event reporter, made by Y8.x_2.
package Y8;

public class w_2 {
    public w_2(Object... dependencies) {}
}
