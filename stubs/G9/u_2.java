// Stand-in for the SDK's login pane view model (made by G9.x_2) and its assisted factory type.
package G9;

import dagger.internal.Provider;

public class u_2 {
    public u_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
