/*
 * Runs one of two bodies chosen by which constructor built it. Mode 0 collects one FormField from
 * a shared array into a shared Flow2 through an IndexedCollector tagged with its index. A shared
 * AtomicInteger counts down as each of these bodies finishes, and the body that brings it to zero
 * closes the target. Mode 1 animates a DragState's draggable to a given index, starting from the
 * anchor position of its current value.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger

class ParallelTaskContinuation private constructor(
    // Selects which of the two bodies below runs.
    private val mode: Byte,
    private val index: Int,
    private val items: Any?,
    private val target: Any?,
    private val counter: Any?,
) : suspend (Any?) -> Any? {
    /**
     * The counter and target are shared by all continuations; the target is closed only by a
     * decrement that lands exactly on zero.
     */
    constructor(items: Array<FormField>, index: Int, counter: AtomicInteger, target: Flow2) : this(
        0.toByte(), index, items, target, counter
    )

    constructor(target: DragState, index: Int, counter: Holder) : this(
        1.toByte(), index, null, target, counter
    )

    override suspend fun invoke(receiver: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                val counterValue = counter as AtomicInteger
                val channel = target as Flow2
                var throwableCaptured: Throwable? = null
                try {
                    val field = (items as Array<FormField>)[index]
                    val proxy = IndexedCollector(channel, index)
                    field.collect(proxy)
                } catch (t: Throwable) {
                    throwableCaptured = t
                }
                // The last finished collector closes the shared target.
                if (counterValue.decrementAndGet() == 0) {
                    channel.close(null)
                }
                val caught = throwableCaptured
                if (caught != null) throw caught
                return Unit
            }
            else -> {
                val scope = receiver as DragScope
                val holder = target as DragState
                val draggable = holder.draggable
                // The holder's value is read when invoke runs and must be a DragLayoutInfo, or the
                // cast throws.
                val layout = ((counter as Holder).value as DragLayoutInfo).layout
                // The start position is the anchor position of the draggable's current value,
                // converted from Number to Float.
                DragAnimations.animateToIndex(
                    draggable,
                    index,
                    layout,
                    (draggable.config.anchors.positionOf(draggable.current.value) as Number).toFloat(),
                    scope,
                )
                return Unit
            }
        }
    }
}
