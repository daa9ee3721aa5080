// Stand-in for the SDK's entry form pane view model (made by z9.l_2) and its assisted factory type.
package z9;

import dagger.internal.Provider;

public class j_2 {
    public j_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
