package tap.retry

import kotlin.time.Duration
import kotlin.time.Duration.Companion.seconds

/** Exponential back-off: the first retry waits [baseDelay], each later one twice as long as the one before. */
class RetryDelaySupplier(private val baseDelay: Duration = 1.seconds) {
    fun getDelay(maxRetries: Int, remainingRetries: Int): Duration {
        val retriesDone = (maxRetries - remainingRetries).coerceIn(0, 30)
        return baseDelay * (1 shl retriesDone)
    }
}
