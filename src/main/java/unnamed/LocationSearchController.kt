/*
 * Drives an address-autocomplete flow. onInputChanged stores the query and location StateFlows.
 * searchIfNeeded then launches a suggestion lookup once the query has at least 3 characters and
 * the location passes the filter, and loadSuggestions writes LOADING or LoadedResults into
 * stateFlow. Picking a place or calling reset puts stateFlow back to IDLE and sends the address
 * values to the listener as a MapEvent. status holds the current lookup, and setStatus releases
 * the old one before storing the new one.
 */
package unnamed

import kotlinx.coroutines.flow.StateFlow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlin.coroutines.coroutineContext

class LocationSearchController(
    @JvmField val repository: RemoteDataSource,
    @JvmField val filters: SearchFilters,
    @JvmField val scope: CoroutineScope,
    @JvmField val listener: Provider2
) {

    /**
     * Single source of list state; IDLE here is also the signal loadSuggestions checks after its
     * fetch to drop stale results.
     */
    @JvmField
    val stateFlow = MutableStateFactory.create<ListState>(ListState.IDLE)
    @JvmField
    val readOnlyState = ax5(stateFlow)

    @JvmField
    var queryField: StateFlow<String?>? = null
    @JvmField
    var locationField: StateFlow<String?>? = null

    @JvmField
    var searchJob: Job? = null
    @JvmField
    var place: Address? = null

    @JvmField
    var state: SearchState = SearchState.ActiveByQuery
    @JvmField
    var status: ByteArrayConcatenator = StatusHolder.IDLE
    @JvmField
    var lastQuery: String = ""
    @JvmField
    var pending: Boolean = false

    /**
     * Only non-blank values go into the map, query under line1 and location under country; e.g.
     * query "  " and location "DE" give {country: "DE"}, and when both are blank the empty map
     * becomes null, so the event carries null rather than an empty map.
     */
    fun emitParams(query: String?, location: String?) {
        val builder = MapBuilder()

        query?.takeIf { it.isNotBlank() }?.let { builder.put(PhoneType.line1, it) }
        location?.takeIf { it.isNotBlank() }?.let { builder.put(PhoneType.country, it) }

        val settings = builder.build().takeIf { it.isNotEmpty() }
        listener.get()?.invoke(MapEvent(settings))
    }

    fun reset() {
        state = SearchState.Inactive
        setStatus(StatusHolder.IDLE)
        stateFlow.value = ListState.IDLE
        emitParams(queryField?.value, locationField?.value)
    }

    /**
     * LOADING is shown only when no LoadedResults are on screen, so earlier suggestions stay
     * visible while a refined query loads; the fetch asks for 4 results.
     */
    suspend fun loadSuggestions(query: String, location: String) {
        if (stateFlow.value !is LoadedResults) {
            stateFlow.value = ListState.LOADING
        }

        val result = repository.fetch(query, location, 4)
        // Throws CancellationException if the lookup's job was cancelled during the fetch, so a
        // cancelled search never writes state.
        coroutineContext.ensureActive()

        // A reset while the lookup ran discards its result
        if (stateFlow.value == ListState.IDLE) return

        // Drops the result when the inputs changed after launch; a null location is compared as
        // "".
        if (queryField?.value != query || (locationField?.value ?: "") != location) return

        // A failed lookup shows an empty suggestion list for the query rather than a separate
        // error state.
        if (LookupResult.exceptionOf(result) != null) {
            stateFlow.value = LoadedResults(query, emptyList())
        } else {
            val suggestions = (result as SuggestionsResult).suggestions.map {
                SearchItem(id = it.id, title = it.title.toString(), description = it.description.toString())
            }
            stateFlow.value = LoadedResults(query, suggestions)
        }
    }

    /**
     * Unlike emitParams, all six address fields are sent unfiltered, blank or not, in one
     * MapEvent.
     */
    fun publishPlace(place: Address) {
        state = SearchState.Inactive
        this.place = place
        stateFlow.value = ListState.IDLE
        listener.get()?.invoke(
            MapEvent(
                mapOf(
                    PhoneType.line1 to place.line1,
                    PhoneType.line2 to place.line2,
                    PhoneType.city to place.city,
                    PhoneType.state to place.state,
                    PhoneType.postalCode to place.postalCode,
                    PhoneType.country to place.country
                )
            )
        )
    }

    /**
     * An empty filter list accepts every location; otherwise the match is whole-string and
     * case-insensitive, e.g. filters ["us"] accept "US" but not "USA".
     */
    fun matchesFilter(location: String): Boolean =
        if (filters.values.isNotEmpty()) {
            filters.values.any { it.equals(location, ignoreCase = true) }
        } else {
            true
        }

    /**
     * The previous emit job is cancelled before searchJob is replaced, and an active lookup is
     * released so its result is not kept as the current status.
     */
    fun onInputChanged(query: StateFlow<String?>, location: StateFlow<String?>) {
        searchJob?.cancel()
        if (status is StatusHolder.Active) setStatus(StatusHolder.IDLE)

        queryField = query
        locationField = location
        // Baseline location text that searchIfNeeded compares the later location length against.
        lastQuery = location.value.orEmpty()
        pending = false

        searchJob = scope.launch {
            emitParams(query.value, location.value)
        }
    }

    fun searchIfNeeded() {
        pending = false
        state = SearchState.ActiveBySearch

        // Nothing happens until onInputChanged has supplied a query flow or while its value is
        // null.
        val queryText = queryField?.value ?: return
        val locationText = locationField?.value.orEmpty()

        if (pending || state == SearchState.Inactive || !matchesFilter(locationText)) {
            return
        }
        // Queries shorter than 3 characters start no lookup, e.g. "ab" is ignored and "abc"
        // searches.
        if (queryText.length < 3) return

        // The lookup job and the (query, location) pair it was started for are wrapped together;
        // setStatus releases the previous status before this one is stored.
        val activeStatus = StatusHolder.Active(
            job = scope.launch {
                // When the location is at least as long as the baseline from onInputChanged, the
                // lookup runs only if pending is still false at launch; a shorter location always
                // runs it.
                if (locationText.length >= lastQuery.length) {
                    if (pending) return@launch
                    loadSuggestions(queryText, locationText)
                } else {
                    loadSuggestions(queryText, locationText)
                }
            },
            marker = Pair(queryText, locationText)
        )

        setStatus(activeStatus)
    }

    /**
     * Releases the current status before replacing it; reset and onInputChanged pass IDLE this way
     * to drop an active lookup.
     */
    fun setStatus(status: ByteArrayConcatenator) {
        this.status.release()
        this.status = status
    }
}
