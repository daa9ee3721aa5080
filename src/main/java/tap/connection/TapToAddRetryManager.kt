/*
 * Retries connect on failure and delegates every other member to the wrapped manager unchanged.
 * Each failure goes to the fatal-error checker, which decides whether to rethrow it or to pause
 * for the supplier's delay before the next try.
 */
package tap.connection

import kotlinx.coroutines.delay

import tap.retry.RetryDelaySupplier

class TapToAddRetryManager(
    private val tapToAddConnectionManager: TapToAddConnectionManager,
    private val fatalErrorChecker: FatalErrorChecker,
    private val retryDelaySupplier: RetryDelaySupplier,
) : TapToAddConnectionManager by tapToAddConnectionManager {
    override suspend fun connect(params: TapToAddConnectionManager.ConnectParams) {
        // Allows MAX_RETRIES + 1 = 4 attempts in all, and break ends the loop on the first
        // success.
        for (attempt in 0..MAX_RETRIES) {
            try {
                tapToAddConnectionManager.connect(params)
                break
            } catch (failure: Throwable) {
                val remainingRetries = MAX_RETRIES - attempt
                // On the last attempt (attempt 3), remainingRetries is 0, so the failure is
                // rethrown whatever the checker says.
                val isFatal = remainingRetries == 0 || (fatalErrorChecker.isFatal(failure))
                if (isFatal) {
                    throw failure
                } else {
                    val delay = retryDelaySupplier.getDelay(MAX_RETRIES, remainingRetries)
                    delay(delay)
                }
            }
        }
    }

    companion object {
        private const val MAX_RETRIES = 3
    }
}
