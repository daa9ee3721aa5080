// Stand-in for the SDK's response parser, made by n9.m_2.
package n9;

public class l_2 {
    public l_2(Object... dependencies) {}
}
