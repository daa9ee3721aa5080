// Stand-in for the SDK's API service, made by app.dordevik.di.t_2.
package app.dordevik.di;

public class s_2 {
    public s_2(Object... dependencies) {}
}
