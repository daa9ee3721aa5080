// Stand-in for the SDK's networking repository, made by app.dordevik.di.z_2.
package app.dordevik.di;

public class l_2 {
    public l_2(Object... dependencies) {}
}
