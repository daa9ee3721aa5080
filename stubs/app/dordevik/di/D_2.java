// Stand-in for the SDK's JSON instance, made by app.dordevik.di.V_2.
package app.dordevik.di;

public class D_2 {}
