// Stand-ins for Compose's text-field gesture detection: the stand-in renderer delivers no pointer events, so a
// gesture block has no drag to follow and ends at once.
package unnamed

object GestureCalls {
    @JvmStatic
    suspend fun detect(scope: PointerScope, block: GestureBlock) = block.invoke(scope)
}

class GestureBlock(@JvmField val editor: Editor, @JvmField val kind: Int) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}
