package tap.connection

import com.stripe.stripeterminal.external.models.TerminalErrorCode

class TapToPayErrorChecker : FatalErrorChecker {
    /**
     * Every error counts as retryable, so a caller such as TapToAddRetryManager retries any
     * failure until its attempts run out.
     */
    override fun isFatal(error: Throwable): Boolean {
        return false
    }

    companion object {
        // Not consulted by isFatal; no error is treated as fatal.
        private val unrecoverableErrorCodes = setOf(
            TerminalErrorCode.TAP_TO_PAY_NFC_DISABLED,
            TerminalErrorCode.TAP_TO_PAY_DEVICE_TAMPERED,
            TerminalErrorCode.TAP_TO_PAY_UNSUPPORTED_DEVICE,
            TerminalErrorCode.TAP_TO_PAY_UNSUPPORTED_ANDROID_VERSION,
            TerminalErrorCode.TAP_TO_PAY_UNSUPPORTED_PROCESSOR,
            TerminalErrorCode.TAP_TO_PAY_LIBRARY_NOT_INCLUDED,
            TerminalErrorCode.TAP_TO_PAY_DEBUG_NOT_SUPPORTED,
            TerminalErrorCode.TAP_TO_PAY_INSECURE_ENVIRONMENT,
        )
    }
}
