// Stand-in for the SDK's error pane view model (made by K9.m_2) and its assisted factory type.
package K9;

import dagger.internal.Provider;

public class i_2 {
    public i_2(Object... dependencies) {}

    public static class b_2 {
        public b_2(Provider viewModelFactory) {}
    }
}
