// Stand-in for the SDK's notice pane view model (made by A9.q_2) and its assisted factory type.
package A9;

import dagger.internal.Provider;

public class n_2 {
    public n_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
