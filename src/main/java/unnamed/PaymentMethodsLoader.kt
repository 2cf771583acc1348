/*
 * Fetches payment method details for every supported type at once, each in its own async task in
 * the caller's scope, then merges the results into one list. For each successful fetch, the Link
 * wallet cards come first, deduplicated, followed by every item that is not a wallet card. A
 * failed fetch ends the load with that failure unless ignoreErrors is set, in which case that
 * result is skipped.
 */
package unnamed

import com.stripe.android.core.`ApiConfiguration$State`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll

class PaymentMethodsLoader(
    private val paymentMethods: List<PaymentMethodType>,
    private val configRepository: ConfigRepository,
    private val clientSecret: String,
    private val currency: String,
    private val apiState: `ApiConfiguration$State`,
    private val ignoreErrors: Boolean
) {
    /**
     * The merged list follows the filtered order of paymentMethods. If no requested type is
     * supported, nothing is fetched and an empty success is returned.
     */
    suspend fun load(coroutineScope: CoroutineScope): Result<List<Flow3>> {
        // Types outside SUPPORTED_PAYMENT_METHODS are dropped before any request, so each
        // remaining type starts exactly one fetch.
        val deferredList = paymentMethods
            .filter { it in SUPPORTED_PAYMENT_METHODS }
            .map { paymentMethod ->
                coroutineScope.async {
                    configRepository.fetch(
                        clientSecret = clientSecret,
                        paymentMethodType = paymentMethod,
                        currency = currency,
                        apiState = apiState
                    )
                }
            }
        // Waits for all fetches before any result is examined, so even an early failure returns
        // only after the others finish.
        val results = deferredList.awaitAll()
        val paymentMethodDetailsList = mutableListOf<Flow3>()
        for (result in results) {
            val exception: Throwable? = result.exceptionOrNull()
            if (exception == null) {
                val myPMAResultBox = result.getOrThrow()
                val listOfLinkCards = mutableListOf<Flow3>()
                for (item in myPMAResultBox) {
                    if (item.type == PaymentMethodType.Card && item.card?.wallet?.walletType == WalletType.Link) {
                        listOfLinkCards.add(item)
                    }
                }
                val uniqueListOfLinkCards = mutableListOf<Flow3>()
                val seenKeys = mutableSetOf<String>()

                // Keep only the first Link card for each number, expiry and brand.
                for (item in listOfLinkCards) {
                    val item3 = item.card
                    // A null card or field becomes the text "null" in the key. For example, last4
                    // "4242", month 12 and year 2030 give "4242-12-2030-" plus the brand code, and
                    // a later card matching all four parts is dropped.
                    val key = item3?.last4 + "-" + item3?.expiryMonth + "-" + item3?.expiryYear + "-" + item3?.brand?.code
                    if (seenKeys.add(key)) {
                        uniqueListOfLinkCards.add(item)
                    }
                }

                // Link is listed here so that Link cards, already added by the pass above, are not
                // added a second time.
                val walletTypes = setOf(
                    WalletType.ApplePay,
                    WalletType.GooglePay,
                    WalletType.SamsungPay,
                    WalletType.Link
                )

                // Cards held in a wallet are left out; everything else is kept.
                val filteredListOfOtherCards = mutableListOf<Flow3>()
                for (item in myPMAResultBox) {
                    val isWallet = item.type == PaymentMethodType.Card &&
                        item.card?.wallet?.walletType in walletTypes
                    // Non-card items are always kept, as are cards whose wallet is null or of any
                    // other type.
                    if (!isWallet) {
                        filteredListOfOtherCards.add(item)
                    }
                }
                paymentMethodDetailsList.addAll(uniqueListOfLinkCards)
                paymentMethodDetailsList.addAll(filteredListOfOtherCards)
            } else {
                // With ignoreErrors set, the failed type adds nothing and the loop goes on to the
                // next result.
                if (!ignoreErrors) {
                    return Result.failure(exception)
                }
            }
        }

        return Result.success(paymentMethodDetailsList)
    }

    companion object {
        private val SUPPORTED_PAYMENT_METHODS = listOf(
            PaymentMethodType.Card,
            PaymentMethodType.Q,
            PaymentMethodType.SepaDebit
        )
    }
}
