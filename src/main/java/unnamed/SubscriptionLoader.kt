/*
 * Loads data for one tab into the Compose state holders: tab 0 loads an overview, tab 1 loads
 * plans, and any other tab value runs a profile search. A load is skipped while another is
 * running, or when the same key loaded successfully within the last minute. The snapshot map
 * keeps, for each tab, the key and elapsed-realtime time of its last successful load. Network
 * calls run on Dispatchers.IO, and results are written back in the caller's context. Failures set
 * appContext to an ErrorKind, cancellation is rethrown, and isLoading is cleared in every case.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import unnamed.ClassIdentitySingleton as JsonNull
import unnamed.ConfigArgs as JsonObject
import java.net.URLEncoder
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class SubscriptionLoader(
    private val tab: Int,
    private val snapshot: MutableMap<Int, Pair<String, Long>>,
    private val isLoading: MutableState<Boolean>,
    private val optimisticNextPage: MutableIntState,
    private val nextPageError: MutableState<Boolean>,
    private val searchQuery: MutableState<String>,
    private val searchError: MutableState<String?>,
    private val appContext: MutableState<ErrorKind?>,
    private val checkReceiving: ApiClient,
    private val purchaseId: MutableState<JsonObject?>,
    private val errorConfig: MutableState<List<JsonObject>>,
    private val orderBilling: EntitlementManager,
    private val pixOrderQrCodeList: MutableState<List<JsonObject>>,
    private val billingInfo: MutableState<List<JsonObject>>,
    private val priceCurrency: MutableState<String?>,
    private val subscriptionPriceList: MutableState<JsonObject?>,
    private val orderCancellationRequested: MutableState<List<JsonObject>>,
    private val selectedRentPlan: MutableState<Boolean>,
    private val selectedPlan: MutableState<CreatedOrder?>,
    private val pixOrderDraft: BillingOrderClient,
    private val pixOrderDraftReadOnly: MutableState<String>,
    private val pixOrderDraftPrefilled: MutableState<List<JsonObject>>,
    private val pixOrderDraftInitialized: MutableState<String?>,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope): Unit {
        // A load already in progress makes this call return at once, with no queuing.
        if (isLoading.value) return
        // The search tab is also keyed on its query and cursor
        val key = if (tab == 2) {
            "${optimisticNextPage.intValue}:${nextPageError.value}:${searchQuery.value}:${searchError.value}"
        } else {
            // Example: tabs other than 2 use only the page counter, so page 3 gives the key "3".
            optimisticNextPage.intValue.toString()
        }
        // last stays null until the tab has loaded successfully once.
        val last = snapshot[tab]
        // A load for the same key less than a minute ago is reused
        if (last != null && last.first == key && SystemClock.elapsedRealtime() - last.second < 60000L) return
        isLoading.value = true
        // Clearing the error first means an earlier failure is not shown while this load runs.
        appContext.value = null
        try {
            when (tab) {
                0 -> {
                    val overview = withContext(Dispatchers.IO) { checkReceiving.loadOverview() }
                    // The overview result is read by position: element 0 goes to purchaseId as it
                    // is, and element 1 supplies the notices list.
                    purchaseId.value = overview[0]
                    errorConfig.value = jsonObjectList(overview[1], "notices")
                }
                1 -> {
                    val plans = withContext(Dispatchers.IO) { orderBilling.loadPlans(checkReceiving) }
                    pixOrderQrCodeList.value = jsonObjectList(plans[0], "offerings")
                    billingInfo.value = jsonObjectList(plans[1], "subscriptions")
                    val currency = plans[0].getAsJsonObject("market")?.get("currency")?.asString
                    // Only BRL or USD is kept; any other currency, or a missing market object,
                    // leaves priceCurrency null.
                    priceCurrency.value = if (currency != null && listOf("BRL", "USD").contains(currency)) currency else null
                    subscriptionPriceList.value = plans[2]
                    orderCancellationRequested.value = jsonObjectList(plans[3], "plan_changes")
                    // The order is fetched once. selectedRentPlan becomes true after the fetch
                    // even when no order comes back, and the fetch is skipped while a plan is
                    // already selected.
                    if (!selectedRentPlan.value && selectedPlan.value == null) {
                        val order = withContext(Dispatchers.IO) { pixOrderDraft.fetchOrder() }
                        selectedRentPlan.value = true
                        if (order != null) {
                            val subscription = billingInfo.value.firstOrNull { it.get("order_id")?.asString == order.orderId }
                            // When no subscription has a matching order_id, the read-only name
                            // becomes an empty string.
                            pixOrderDraftReadOnly.value = subscription?.get("name")?.asString ?: ""
                            selectedPlan.value = order
                        }
                    }
                }
                else -> {
                    val query = URLEncoder.encode(searchQuery.value, "UTF-8")
                    val cursor = searchError.value
                    // Example: query "a b" with cursor "x" gives ?limit=20&q=a+b&cursor=x.
                    val params = "?limit=20&q=" + query + (if (cursor != null) "&cursor=" + URLEncoder.encode(cursor, "UTF-8") else "")
                    val result = withContext(Dispatchers.IO) { checkReceiving.searchProfiles(params, nextPageError.value) }
                    pixOrderDraftPrefilled.value = jsonObjectList(result, "profiles")
                    val nextCursor = result.get("next_cursor")
                    // A missing or JSON-null next_cursor sets the stored cursor to null.
                    pixOrderDraftInitialized.value = if (nextCursor == null || nextCursor is JsonNull) null else nextCursor.asString
                }
            }
            // The key is recorded only after a successful branch, so a failed load is not cached
            // and the next call tries again.
            snapshot[tab] = key to SystemClock.elapsedRealtime()
        } catch (e: HttpStatusException) {
            appContext.value = e.kind
        } catch (e: CancellationException) {
            // Cancellation is rethrown ahead of the general catch, so the coroutine still cancels
            // instead of reporting INPUT.
            throw e
        } catch (e: Exception) {
            // Any other exception maps to ErrorKind.INPUT.
            appContext.value = ErrorKind.INPUT
        } finally {
            // isLoading is cleared on success, error and cancellation alike, so later calls are
            // not blocked.
            isLoading.value = false
        }
    }
}
