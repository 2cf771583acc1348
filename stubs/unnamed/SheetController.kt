// Stand-ins for Compose Material's sheet state pieces: the offset animator, the shown flag, a sheet that hides.
// Nothing is drawn, so an animation reaches its end at once.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class SheetController {
    @JvmField
    val animator = Animator()

    @JvmField
    val visibility = Visibility()

    fun dismiss() {
        visibility.shown.value = false
    }

    class Animator {
        @JvmField
        @Volatile
        var offset = 0.0f

        suspend fun animateBy(delta: Float) {
            offset += delta
        }
    }

    class Visibility {
        @JvmField
        val shown = MutableStateFlow(true)
    }
}

class SheetHandle {
    @JvmField
    val shown = MutableStateFlow(true)

    suspend fun hide() {
        shown.value = false
    }
}
