// Stand-in for the SDK's consumer repository as the graph binds it (from ca.v_2's), made by app.dordevik.di.I_2.
package app.dordevik.di;

public class H_2 {
    public H_2(Object... dependencies) {}
}
