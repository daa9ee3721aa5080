// Stand-in for the SDK's activity services, made by app.dordevik.di.C_2 from the application.
package Lc;

public class A_2 {
    public A_2(Object... dependencies) {}
}
