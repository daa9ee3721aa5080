// Stand-in for the tap-to-pay reader connection, a device this machine lacks: every connect fails as on a device without one.
package tap.connection

import com.stripe.stripeterminal.external.models.TerminalErrorCode
import com.stripe.stripeterminal.external.models.TerminalException

class TapToPayReaderConnectionManager : TapToAddConnectionManager {
    override suspend fun connect(params: TapToAddConnectionManager.ConnectParams) {
        throw TerminalException(TerminalErrorCode.TAP_TO_PAY_UNSUPPORTED_DEVICE, "No tap-to-pay reader on this device")
    }
}
