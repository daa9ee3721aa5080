package kotlinenums;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** Kotlin's enum entries, handed on to kotlin-stdlib. */
public final class EnumEntriesFactory {
    private EnumEntriesFactory() {}

    public static <E extends Enum<E>> EnumEntries<E> enumEntries(E[] entries) {
        return EnumEntriesKt.enumEntries(entries);
    }
}
