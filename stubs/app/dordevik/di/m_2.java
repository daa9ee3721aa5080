// Stand-in for the SDK's accounts repository, made by app.dordevik.di.y_2.
package app.dordevik.di;

public class m_2 {
    public m_2(Object... dependencies) {}
}
