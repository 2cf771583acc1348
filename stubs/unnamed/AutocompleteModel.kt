// Stand-in for Stripe's address autocomplete view model (a billing service's form, not rebuilt) and its places
// lookup (Google Places, not available here: without a client nothing is looked up).
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class AutocompleteModel(@JvmField val config: Config, @JvmField val placesClient: PlacesLookup?) {
    @JvmField
    val queryFlow = MutableStateFlow<Any?>("")

    @JvmField
    val loading: MutableErrorState = MutableErrorState.of(false)

    @JvmField
    val predictions: MutableErrorState = MutableErrorState.of(null)

    class Config(@JvmField val country: String?)
}

interface PlacesLookup {
    suspend fun findPredictions(query: String, country: String, limit: Int): Result<Predictions>

    class Predictions(@JvmField val items: List<Any?>)
}
