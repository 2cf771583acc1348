package unnamed

/**
 * Coroutine blocks that SuspendBlock starts; kind picks the body. Kind 2 follows a confirmed billing order: the
 * entitlements are asked for again. Other kinds have no body in this build and complete at once.
 */
class LaunchBlock(
    @JvmField val receiver: Any?,
    @JvmField val arg: Any?,
    @JvmField val continuation: Any?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(p1: Any?): Any? {
        when (kind) {
            2 -> EntitlementManagers.INSTANCE.get((receiver as BillingOrderClient).context).refresh(true)
        }
        return Unit
    }
}
