// Stand-in for the SDK's search pane view model (made by C9.U_2) and its assisted factory type.
package C9;

import dagger.internal.Provider;

public class Q_2 {
    public Q_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
