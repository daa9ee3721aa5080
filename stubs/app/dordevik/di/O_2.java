// Stand-in for the SDK's analytics tracker, made by app.dordevik.di.P_2.
package app.dordevik.di;

public class O_2 {
    public O_2(Object... dependencies) {}
}
