// Stand-in for the SDK's save verification pane view model (made by J9.v_2) and its assisted factory type.
package J9;

import dagger.internal.Provider;

public class t_2 {
    public t_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(Provider viewModelFactory) {}
    }
}
