// Stand-in for the SDK's session details, made by app.dordevik.di.U_2.
package app.dordevik.di;

public class T_2 {
    public T_2(Object... dependencies) {}
}
