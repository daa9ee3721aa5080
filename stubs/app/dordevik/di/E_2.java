// Stand-in for the SDK's request options, made by app.dordevik.di.Q_2.
package app.dordevik.di;

public class E_2 {
    public E_2(Object... dependencies) {}
}
