/*
 * Implements emit for three collectors chosen by kind, with the meaning of the four constructor
 * values depending on the kind. Kind 0 cancels the previous child job stored in the holder, waits
 * for it, and launches a new one for each value. Kind 1 updates or clears a node from a Boolean.
 * Any other kind counts press, hover and focus events in shared counters and redraws a node when
 * its flags change.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

class FlowCollectorAdapter(
    val holder: Any?,
    val scope: Any?,
    val flowRef: Any?,
    val collector: Any?,
    val kind: Byte,
) : EmitFunction {
    override fun emit(value: Any?, continuation: Continuation<*>): Any? {
        when (kind.toInt()) {
            0 -> {
                val frame: EmitContinuation
                // A frame whose label has the top bit set is a resume of this call; the bit is
                // removed and the frame is reused, and otherwise a new frame is made.
                if (continuation is EmitContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                    continuation.label -= Int.MIN_VALUE
                    frame = continuation
                } else {
                    frame = EmitContinuation(this, continuation)
                }
                var adapter = this
                var item = value
                val frameResult = frame.result
                // Label 1 means this call resumed after awaiting the old job's cancellation; the
                // value and adapter come back from the frame.
                if (frame.label != 0) {
                    if (frame.label != 1) {
                        Assertions.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    item = frame.value
                    adapter = frame.adapter as FlowCollectorAdapter
                    ResultUtils.throwOnFailure(frameResult)
                } else {
                    ResultUtils.throwOnFailure(frameResult)
                    // The previous child job is cancelled and awaited before the new one is
                    // launched, and the launched job is stored back in the holder so the next
                    // value cancels it.
                    val handle = (this.holder as ResultField).value as Job?
                    if (handle != null) {
                        handle.cancel(CancellationError("Child of the scoped flow was cancelled"))
                        frame.adapter = this
                        frame.value = value
                        frame.label = 1
                        // The frame keeps the value and the label, so the launch after a resume
                        // uses the same item.
                        if (handle.awaitCancel(frame) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                }

                (adapter.holder as ResultField).value =
                    ScopedCollector.launch(
                        adapter.scope as CoroutineScope,
                        null,
                        Event(adapter.flowRef as ScopedFlowState, adapter.collector as EmitFunction, item, null),
                        1,
                    )
                return Unit
            }
            1 -> {
                val booleanValue = value as Boolean
                val state = this.flowRef as NodeState
                val node = this.holder as TargetNode
                // Kind 1: the node is updated only when the value is true and the node is active;
                // otherwise it is cleared.
                if (booleanValue && node.isActive()) {
                    NodeUtils.update(this.scope as NodeHost, node, state.snapshot(), this.collector as NodeLayout, state.options)
                } else {
                    NodeUtils.clear(node)
                }
                return Unit
            }
            else -> {
                // The counters are shared refs, so counts persist across emissions and can be
                // shared with other users of the same refs.
                val focusCount = this.flowRef as Ref.IntRef
                val hoverCount = this.scope as Ref.IntRef
                val pressCount = this.holder as Ref.IntRef
                // Both release and cancel end a press; any other value leaves the counts
                // unchanged.
                when (value) {
                    is PressStart -> pressCount.element++
                    is PressRelease -> pressCount.element--
                    is PressCancel -> pressCount.element--
                    is HoverEnter -> hoverCount.element++
                    is HoverExit -> hoverCount.element--
                    is FocusGain -> focusCount.element++
                    is FocusLoss -> focusCount.element--
                }
                // A flag is on while its count is above zero: two press starts and one release
                // leave 1, so the node is pressed.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = this.collector as InteractionStateNode
                var changed = false
                if (node.pressed != pressed) {
                    node.pressed = pressed
                    changed = true
                }
                if (node.hovered != hovered) {
                    node.hovered = hovered
                    changed = true
                }
                if (node.focused != focused) {
                    node.focused = focused
                    changed = true
                }
                // A redraw is requested only when at least one flag changed.
                if (changed) {
                    DrawUtils.invalidateDraw(node)
                }
                return Unit
            }
        }
    }
}
