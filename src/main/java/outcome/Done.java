package outcome;

/** The unit value of a successful Outcome that carries nothing. */
public final class Done {
    public static final Done INSTANCE = new Done();

    private Done() {}
}
