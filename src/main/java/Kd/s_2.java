package Kd;

import kotlin.jvm.internal.Intrinsics;

/** Kotlin's null checks, handed on to kotlin-stdlib. */
public final class s_2 {
    private s_2() {}

    public static void g(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void f(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
