// Stand-in for the SDK's logger, made by app.dordevik.di.M_2 from the test-mode flag.
package Q8;

public class d_2 {
    public d_2(Object... dependencies) {}
}
