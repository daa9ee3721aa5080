// Stand-in for the SDK's attachment pane view model (made by E9.A_2) and its assisted factory type.
package E9;

import dagger.internal.Provider;

public class y_2 {
    public y_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
