// Stand-in for the SDK's exit pane view model (made by M9.j_2) and its assisted factory type.
package M9;

import dagger.internal.Provider;

public class h_2 {
    public h_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
