// Stand-in for the SDK's search repository, made by app.dordevik.di.A_2.
package app.dordevik.di;

public class k_2 {
    public k_2(Object... dependencies) {}
}
