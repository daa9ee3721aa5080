// Stand-in for the SDK's restart pane view model (made by O9.F_2) and its assisted factory type.
package O9;

public class C_2 {
    public C_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(qd.i_2 viewModelFactory) {}
    }
}
