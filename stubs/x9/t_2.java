// Stand-in for the SDK's authorization pane view model (made by x9.y_2) and its assisted factory type.
package x9;

import dagger.internal.Provider;

public class t_2 {
    public t_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
