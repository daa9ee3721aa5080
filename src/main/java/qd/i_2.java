package qd;

/** The graph's provider: Dagger's Provider under its obfuscated name. */
public interface i_2<T> extends dagger.internal.Provider<T> {
}
