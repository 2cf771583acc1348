// Stand-in for a Stripe form's details store: its state and the changes that replace its three texts.
package unnamed

class DetailsStore(@JvmField @Volatile var state: DetailsState) {
    /** Replaces the state and gives the new one. */
    fun update(next: DetailsState): DetailsState {
        state = next
        return next
    }
}

/** mask is the generated copy's defaults mask; the fields named here are the ones that are set. */
class DetailsState(
    @JvmField val firstText: String?,
    @JvmField val secondText: String?,
    @JvmField val thirdText: String?,
    @JvmField val mode: Any?,
    @JvmField val extraText: String?,
    @JvmField val items: List<Any?>?,
    @JvmField val mask: Int,
) {
    companion object {
        /** A copy with each given (non-null) text in place of the old one. */
        @JvmStatic
        fun copyWith(state: DetailsState, first: String?, second: String?, third: String?, mask: Int) = DetailsState(
            first ?: state.firstText, second ?: state.secondText, third ?: state.thirdText,
            state.mode, state.extraText, state.items, mask,
        )
    }
}

sealed interface DetailsChange

class BothChanged(@JvmField val first: String?, @JvmField val second: String?) : DetailsChange

class MiddleChanged(@JvmField val value: String?) : DetailsChange

class LastChanged(@JvmField val value: String?) : DetailsChange

object Cleared : DetailsChange

object Reset : DetailsChange
