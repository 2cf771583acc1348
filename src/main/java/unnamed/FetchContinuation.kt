/*
 * Runs one of two bodies chosen by which constructor built it. Mode 0 builds a LoadEntryTask for a
 * cache key and index range and asks the LookupCache for that key with it. Mode 1 takes a value
 * provider from the call argument and animates from startIndex to endIndex using the controller's
 * current spec.
 */
package unnamed

class FetchContinuation private constructor(
    // Selects which of the two bodies below runs.
    private val mode: Byte,
    private val source: Any?,
    private val startIndex: Int,
    private val endIndex: Int,
    private val request: Any?,
) : suspend (Any?) -> Any? {
    /**
     * In mode 0, invoke ignores its argument: the cache sits in source and the key string in
     * request.
     */
    constructor(source: LookupCache, request: String, startIndex: Int, endIndex: Int) : this(
        mode = 0.toByte(),
        source = source,
        startIndex = startIndex,
        endIndex = endIndex,
        request = request
    )

    /**
     * Mode 1 leaves source null; the controller sits in request, and the provider arrives as
     * invoke's argument.
     */
    constructor(request: SelectionController2, startIndex: Int, endIndex: Int) : this(
        mode = 1.toByte(),
        source = null,
        startIndex = startIndex,
        endIndex = endIndex,
        request = request
    )

    override suspend fun invoke(receiver: Any?): Any? {
        when (mode.toInt()) {
            0 -> {
                val cache = source as LookupCache
                val key = request as String
                val loader = LoadEntryTask(cache, key, startIndex, endIndex, null)
                // The cache, key and range given to the loader are the same ones used for the
                // lookup.
                return cache.getOrLoad(key, loader)
            }
            else -> {
                val provider = receiver as ValueProvider4
                val controller = request as SelectionController2
                val flow = Flow3(provider, controller, 0.toByte())
                // The spec is read when invoke runs, not at construction, so later state changes
                // are seen; a state that is not a SelectionControllerState throws
                // ClassCastException.
                val spec = (controller.state.value as SelectionControllerState).spec
                RangeTransitions.animate(flow, startIndex, endIndex, 100, spec)
                return Unit
            }
        }
    }
}
