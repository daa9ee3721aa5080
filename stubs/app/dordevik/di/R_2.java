// Stand-in for the SDK's API request factory, made by app.dordevik.di.S_2.
package app.dordevik.di;

public class R_2 {
    public R_2(Object... dependencies) {}
}
