package unnamed

/**
 * Single coroutine class dispatching on [kind]:
 *  0: runs a [SessionRequest] for [deviceKey] on the gateway with [SyncSource.UserInput]
 *  1: syncs [deviceKey] on the gateway with the flag set
 *  other: returns the result of [ViewUpdater.refresh] for [deviceKey]
 */
internal class SessionSyncCoroutine(
    private val kind: Int,
    private val owner: ViewController,
    private val deviceKey: Long
) {
    /**
     * Any kind other than 0 or 1 falls through to the refresh branch, so an unexpected kind still
     * refreshes instead of failing.
     */
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> {
                owner.deviceGateway.requestFrom(SyncSource.UserInput, SessionRequest(deviceKey))
                // Unit is returned so the branches doing gateway calls yield nothing, unlike the
                // refresh branch.
                Unit
            }
            1 -> {
                owner.deviceGateway.syncDevice(deviceKey, true)
                Unit
            }
            else -> ViewUpdater.refresh(owner.deviceGateway, deviceKey)
        }
    }
}
