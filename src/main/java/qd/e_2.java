package qd;

/** The graph's factory: Dagger's Factory under its obfuscated name. */
public interface e_2<T> extends i_2<T>, dagger.internal.Factory<T> {
}
