package kotlintext;

import kotlin.text.StringsKt;

/** Kotlin's text functions, handed on to kotlin-stdlib. */
public final class TextFunctions {
    private TextFunctions() {}

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
