// Stand-in for the SDK's repair pane view model (made by N9.p_2) and its assisted factory type.
package N9;

import dagger.internal.Provider;

public class k_2 {
    public k_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
