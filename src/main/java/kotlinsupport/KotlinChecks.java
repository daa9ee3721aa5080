package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks and equality, handed on to kotlin-stdlib. */
public final class KotlinChecks {
    private KotlinChecks() {}

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
