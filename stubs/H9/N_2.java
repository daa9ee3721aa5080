// Stand-in for the SDK's signup pane view model (made by H9.T_2) and its assisted factory type.
package H9;

import dagger.internal.Provider;

public class N_2 {
    public N_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
