package outcome;

import kotlin.ResultKt;

/** Failed Outcomes, handed on to kotlin-stdlib's Result. */
public final class Failures {
    private Failures() {}

    public static Object create(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
