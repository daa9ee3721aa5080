// Stand-in for the SDK's update pane view model (made by u9.k_2) and its assisted factory type.
package u9;

public class j_2 {
    public j_2(Object... dependencies) {}

    public static class b_2 {
        public b_2(qd.i_2 viewModelFactory) {}
    }
}
