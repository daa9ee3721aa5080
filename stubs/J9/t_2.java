// Stand-in for the SDK's save verification pane view model (made by J9.v_2) and its assisted factory type.
package J9;

public class t_2 {
    public t_2(Object... dependencies) {}

    public static class c_2 {
        public c_2(qd.i_2 viewModelFactory) {}
    }
}
