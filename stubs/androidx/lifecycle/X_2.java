// Stand-in for an obfuscated androidx.lifecycle type (a saved state handle / view model store owner); no served package holds it.
package androidx.lifecycle;

public class X_2 {
}
