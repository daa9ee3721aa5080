package tap.connection

/** Tells an error that no retry can mend from one worth another try. */
fun interface FatalErrorChecker {
    fun isFatal(error: Throwable): Boolean
}
