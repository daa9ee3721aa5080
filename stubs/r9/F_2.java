// Stand-in for the SDK's shared service, made by app.dordevik.di.b0_2 from its module.
package r9;

public class F_2 {
    public F_2(Object... dependencies) {}
}
