// Stand-in for kotlinx's CancellableContinuationImpl and the handle tracking that one SuspendBlock kind waits on.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

/** A continuation that the cancellation of its coroutine's Job resumes with the cause, after the cancel handler. */
class CancellableWaiter<T>(@JvmField val mode: Int, @JvmField val delegate: Continuation<T>) : Continuation<T> {
    private val resumed = AtomicBoolean()
    private var handler: ((Throwable?) -> Unit)? = null

    override val context: CoroutineContext
        get() = delegate.context

    @OptIn(InternalCoroutinesApi::class)
    fun initCancellation() {
        context[Job]?.invokeOnCompletion(onCancelling = true, invokeImmediately = true) { cause ->
            if (cause != null) resumeWith(Result.failure(cause))
        }
    }

    fun onCancel(handler: (Throwable?) -> Unit) {
        this.handler = handler
    }

    override fun resumeWith(result: Result<T>) {
        if (!resumed.compareAndSet(false, true)) return
        result.exceptionOrNull()?.let { handler?.invoke(it) }
        delegate.resumeWith(result)
    }

    fun awaitResult(): Any? = COROUTINE_SUSPENDED
}

class TrackingOwner(@JvmField val tracker: Tracker) {
    /** activeHandle is the handle of the wait in progress, null when none is. */
    class Tracker(@JvmField val source: Source) {
        @JvmField
        val activeHandle = AtomicReference<TrackingHandle?>()
    }

    /** Counts the waits that have begun and not yet ended. */
    class Source {
        @JvmField
        val active = AtomicInteger()

        fun begin() {
            active.incrementAndGet()
        }

        fun end() {
            active.decrementAndGet()
        }
    }
}

class TrackingHandle(@JvmField val tracker: TrackingOwner.Tracker, @JvmField val source: TrackingOwner.Source)

/** On cancellation: the wait's handle is cleared and its source ended. */
class CancellationBlock(@JvmField val scope: CoroutineScope, @JvmField val owner: TrackingOwner, @JvmField val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        owner.tracker.activeHandle.set(null)
        owner.tracker.source.end()
    }
}
