// Stand-in for the SDK's completion pane view model (made by F9.i_2) and its assisted factory type.
package F9;

import dagger.internal.Provider;

public class f_2 {
    public f_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
