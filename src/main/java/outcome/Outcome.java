package outcome;

/**
 * kotlin.Result under the name the code uses: a result is held in Result's boxed form, the value
 * itself for a success and the object ResultKt.createFailure makes for a failure.
 */
public final class Outcome {
    private Outcome() {}

    public static Object of(Object value) {
        return value;
    }
}
