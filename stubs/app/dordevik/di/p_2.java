// Stand-in for the SDK's request handler, made by app.dordevik.di.v_2.
package app.dordevik.di;

public class p_2 {
    public p_2(Object... dependencies) {}
}
