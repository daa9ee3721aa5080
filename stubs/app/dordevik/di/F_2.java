// Stand-in for the SDK's work context, made by app.dordevik.di.N_2.
package app.dordevik.di;

public class F_2 {}
