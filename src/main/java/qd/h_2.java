package qd;

import dagger.internal.Preconditions;

/** Dagger's null checks. */
public final class h_2 {
    private h_2() {}

    public static <T> T a(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T c(T reference) {
        return Preconditions.checkNotNullFromComponent(reference);
    }

    public static <T> T d(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
