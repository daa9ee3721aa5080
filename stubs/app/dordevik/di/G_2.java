// Stand-in for the SDK's locale, made by app.dordevik.di.L_2.
package app.dordevik.di;

public class G_2 {}
