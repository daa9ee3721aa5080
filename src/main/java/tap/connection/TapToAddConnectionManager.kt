package tap.connection

/** Connects the tap-to-pay reader that cards are added with. */
interface TapToAddConnectionManager {
    suspend fun connect(params: ConnectParams)

    /** What a connection is made for. */
    class ConnectParams
}
