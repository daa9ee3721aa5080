// Stand-in for the SDK's restart pane view model (made by O9.F_2) and its assisted factory type.
package O9;

import dagger.internal.Provider;

public class C_2 {
    public C_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
