// Stand-in for the SDK's saved accounts pane view model (made by v9.l_2) and its assisted factory type.
package v9;

import dagger.internal.Provider;

public class i_2 {
    public i_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
