package tap.connection

import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException

class TapToPayErrorChecker : FatalErrorChecker {
    /**
     * An error carrying one of the unrecoverable codes is fatal; a caller such as
     * TapToAddRetryManager retries any other failure until its attempts run out.
     */
    override fun isFatal(error: Throwable): Boolean {
        return (error as? TerminalException)?.errorCode in unrecoverableErrorCodes
    }

    companion object {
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
