package ud;

import java.util.Set;

import kotlin.collections.SetsKt;

/** Kotlin's one-element set, handed on to kotlin-stdlib. */
public final class X_2 {
    private X_2() {}

    public static <T> Set<T> c(T element) {
        return SetsKt.setOf(element);
    }
}
