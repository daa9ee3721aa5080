// Stand-in for the SDK's selection pane view model (made by t9.G_2) and its assisted factory type.
package t9;

import dagger.internal.Provider;

public class B_2 {
    public B_2(Object... dependencies) {}

    public static class b_2 {
        public b_2(Provider viewModelFactory) {}
    }
}
