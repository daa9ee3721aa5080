// Stand-in for the SDK's application info, made by app.dordevik.di.K_2.
package app.dordevik.di;

public class J_2 {
    public J_2(Object... dependencies) {}
}
