package outcome;

/**
 * kotlin.Result under the name the code uses: a result is held in Result's boxed form, the value
 * itself for a success and the object Failures.create makes for a failure.
 */
public final class Outcome {
    public static final Companion COMPANION = new Companion();

    private Outcome() {}

    public static Object of(Object value) {
        return value;
    }

    public static final class Companion {
        private Companion() {}
    }
}
