// Stand-in for the SDK's state flag, made by app.dordevik.di.x_2.
package app.dordevik.di;

public class n_2 {
    public n_2(Object... dependencies) {}
}
