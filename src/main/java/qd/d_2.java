package qd;

import dagger.internal.DoubleCheck;

/** Dagger's memoizing provider. */
public final class d_2 {
    private d_2() {}

    public static <T> i_2<T> c(i_2<T> provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
