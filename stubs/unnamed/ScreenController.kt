// Stand-in for a Stripe sheet's screen navigation: a stack of screens that the sheet closes.
package unnamed

class ScreenController {
    @JvmField
    val navigator = Navigator()

    /** Closes the sheet: no screen is left on the stack. */
    fun close(userInitiated: Boolean) {
        navigator.stack.screens.clear()
    }

    class Navigator {
        @JvmField
        val stack = Stack()
    }

    class Stack {
        @JvmField
        val screens = ArrayList<Any?>()

        fun top(): Any? = screens.lastOrNull()
    }
}

/** A screen shown while the sheet waits for a result. */
interface PendingScreen

class ScreenEvent(@JvmField val handled: Boolean)
