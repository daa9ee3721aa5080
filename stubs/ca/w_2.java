// Stand-in for the SDK's pane state store, made by ca.x_2.
package ca;

public class w_2 {
    public w_2(Object... dependencies) {}
}
