// Stand-in for the SDK's state use case, made by app.dordevik.di.u_2.
package app.dordevik.di;

public class q_2 {
    public q_2(Object... dependencies) {}
}
