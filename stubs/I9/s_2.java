// Stand-in for the SDK's verification pane view model (made by I9.t_2) and its assisted factory type.
package I9;

import dagger.internal.Provider;

public class s_2 {
    public s_2(Object... dependencies) {}

    public static class b_2 {
        public b_2(Provider viewModelFactory) {}
    }
}
