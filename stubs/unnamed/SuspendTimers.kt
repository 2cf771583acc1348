// Stand-in for kotlinx's delay under the name the retrying call uses.
package unnamed

import kotlinx.coroutines.delay

object SuspendTimers {
    @JvmStatic
    suspend fun delayMillis(millis: Long) = delay(millis)
}
