// Stand-in for the SDK's step up pane view model (made by D9.K_2) and its assisted factory type.
package D9;

import dagger.internal.Provider;

public class F_2 {
    public F_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
