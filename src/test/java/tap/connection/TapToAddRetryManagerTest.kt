/*
 * TapToAddRetryManager calls its connection manager again after a failure, waiting as
 * RetryDelaySupplier says, and rethrows the last failure after four tries. A TerminalException
 * with a code that TapToPayErrorChecker treats as fatal ends the attempts at once. The virtual
 * clock of runTest makes currentTime equal the total of those waits.
 */
package tap.connection

import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.test.currentTime
import kotlinx.coroutines.test.runTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import tap.retry.RetryDelaySupplier

// runTest makes kotlinx-coroutines look for android.os.Build: in the sandbox it finds Robolectric's,
// not the bare class, whose failed init outside it would break every later Robolectric test.
@RunWith(RobolectricTestRunner::class)
class TapToAddRetryManagerTest {
    /**
     * This manager throws the given error on the first `failures` calls and succeeds after that,
     * and calls counts the attempts.
     */
    private class FailingManager(private val failures: Int, val error: Throwable) : TapToAddConnectionManager {
        var calls = 0

        override suspend fun connect(params: TapToAddConnectionManager.ConnectParams) {
            if (++calls <= failures) throw error
        }
    }

    /**
     * Returns the thrown failure, or null when connect succeeded.
     */
    private suspend fun connect(manager: FailingManager): Throwable? = runCatching {
        TapToAddRetryManager(manager, TapToPayErrorChecker(), RetryDelaySupplier(100.milliseconds))
            .connect(TapToAddConnectionManager.ConnectParams())
    }.exceptionOrNull()

    @Test
    fun retriesWithTheSuppliersWaitsUntilConnected() = runTest {
        val manager = FailingManager(2, IllegalStateException("busy"))
        assertEquals(null, connect(manager))
        assertEquals(3, manager.calls)
        // The manager waits 100 ms and then 200 ms before the second and third tries, and the
        // third try succeeds.
        assertEquals(100L + 200L, currentTime)
    }

    @Test
    fun rethrowsTheLastFailureAfterFourTries() = runTest {
        val manager = FailingManager(Int.MAX_VALUE, IllegalStateException("busy"))
        assertSame(manager.error, connect(manager))
        assertEquals(4, manager.calls)
        // There are three waits of 100, 200 and 400 ms between the four tries, and no wait after
        // the last one.
        assertEquals(100L + 200L + 400L, currentTime)
    }

    @Test
    fun aFatalCodeStopsAtOnce() = runTest {
        val manager = FailingManager(Int.MAX_VALUE, TerminalException(TerminalErrorCode.TAP_TO_PAY_NFC_DISABLED, "NFC off"))
        assertSame(manager.error, connect(manager))
        assertEquals(1, manager.calls)
        assertEquals(0L, currentTime)
    }
}
