// Stand-in for the SDK's session repository, made by app.dordevik.di.B_2.
package app.dordevik.di;

public class j_2 {
    public j_2(Object... dependencies) {}
}
