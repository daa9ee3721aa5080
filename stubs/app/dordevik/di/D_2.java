// Stand-in for the SDK's json, made by app.dordevik.di.V_2.
package app.dordevik.di;

public class D_2 {}
