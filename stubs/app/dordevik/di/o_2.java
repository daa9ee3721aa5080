// Stand-in for the SDK's signup handler, made by app.dordevik.di.w_2.
package app.dordevik.di;

public class o_2 {
    public o_2(Object... dependencies) {}
}
