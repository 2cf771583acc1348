// Stand-ins for Compose's frame clock pieces: the clock (Choreographer frames), the infinite-animation policy key,
// the no-op frame callback and the popup view that follows its owner on screen.
package unnamed

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import android.view.View
import android.widget.FrameLayout
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

object FrameClocks {
    @JvmStatic
    fun clockOf(context: CoroutineContext): FrameClocks = this

    /** Waits for the next Choreographer frame and gives onFrame's result for its time in nanoseconds. */
    suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? = suspendCancellableCoroutine { continuation ->
        val callback = Choreographer.FrameCallback { time -> continuation.resumeWith(runCatching { onFrame(time) }) }
        val main = Handler(Looper.getMainLooper())
        main.post { Choreographer.getInstance().postFrameCallback(callback) }
        continuation.invokeOnCancellation { main.post { Choreographer.getInstance().removeFrameCallback(callback) } }
    }

    /** awaitFrame as callers without a suspend call site make it: its result, or COROUTINE_SUSPENDED until the frame comes. */
    fun withFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
        (suspend { awaitFrame(onFrame) }).startCoroutineUninterceptedOrReturn(continuation)
}

object FrameKeys {
    /** The key of an infinite-animation policy in a coroutine context. */
    @JvmField
    val POLICY: CoroutineContext.Key<CoroutineContext.Element> = object : CoroutineContext.Key<CoroutineContext.Element> {}
}

/** A frame callback with nothing to do on the frame. */
class FrameCallback(@JvmField val kind: Int) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = Unit
}

/** A popup's host view; it lays itself out again when its owner moves on screen. */
class PopupHostView(context: Context, @JvmField val ownerView: View) : FrameLayout(context) {
    @JvmField
    val screenLocation = IntArray(2)

    fun onLocationChanged() = requestLayout()
}
