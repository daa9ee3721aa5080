// Stand-in for the SDK's start pane view model (made by L9.u_2) and its assisted factory type.
package L9;

import dagger.internal.Provider;

public class p_2 {
    public p_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
