// Stand-in for kotlinx's FlowCollector as the decompiled bodies call it: emit (also called as invoke) with the caller's
// continuation passed by hand.
package unnamed

import kotlin.coroutines.Continuation

interface EmitFunction {
    fun emit(value: Any?, continuation: Continuation<*>): Any?

    fun invoke(value: Any?, continuation: Continuation<*>): Any? = emit(value, continuation)
}
