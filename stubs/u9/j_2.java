// Stand-in for the SDK's update pane view model (made by u9.k_2) and its assisted factory type.
package u9;

import dagger.internal.Provider;

public class j_2 {
    public j_2(Object... dependencies) {}

    public static class b_2 {
        public b_2(Provider viewModelFactory) {}
    }
}
