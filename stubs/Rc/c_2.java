// Stand-in for the SDK's app services, made by app.dordevik.di.a0_2 from its module and the application.
package Rc;

public class c_2 {
    public c_2(Object... dependencies) {}
}
