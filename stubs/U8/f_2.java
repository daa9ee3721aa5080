// Stand-in for the SDK's API client, made by U8.h_2.
package U8;

public class f_2 {
    public f_2(Object... dependencies) {}
}
