// Stand-in for the SDK's verification start, made by r9.m_2.
package r9;

public class l_2 {
    public l_2(Object... dependencies) {}
}
