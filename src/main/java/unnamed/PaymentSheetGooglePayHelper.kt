/*
 * Decides whether Google Pay can be offered on a payment sheet, picks the initially selected
 * payment method, and starts configuration loading. isGooglePayReady builds a wallet configuration
 * from the sheet's Google Pay environment and an API state, then returns the first Boolean from
 * the resulting flow. isGooglePayAvailable applies session, automatic-tax and readiness checks,
 * logging why Google Pay is off. runGooglePayFlow wraps its inputs in a LoadStateTask and passes
 * it to loadConfiguration, which resolves an ApiConfiguration.State (falling back to a stored
 * publishable key) and runs the work through Pipelines.execute.
 */
package unnamed

import com.stripe.android.core.ApiConfiguration
import com.stripe.android.model.LinkBrand
import kotlin.coroutines.CoroutineContext

/**
 * The methods here read googlePayContext, googlePayClient, preferencesHolder, sheetResultHandler
 * and logger directly; the tasks they build also receive this helper.
 */
class PaymentSheetGooglePayHelper(
    val paymentRepository: PaymentDataRepository,
    val googlePayContext: ContextBundle,
    val analyticsFactory: FinancialConnectionsNavigator,
    val errorReporter: ErrorReportSink,
    val dispatcher: ExecutorRef,
    val logger: CoroutineContext,
    val googlePayLauncher: GooglePayLaunchSupport,
    val googlePayRepository: GooglePaySource,
    val paymentMethodFilter: MethodFilter,
    val sessionStore: SessionStore,
    val googlePayClient: GooglePayLogging,
    val configProvider: ConfigProvider,
    val readinessChecker: ReadinessChecker,
    val preferencesHolder: PreferencesHolder,
    val publishableKey: String,
    val configHolder: ConfigHolder,
    val savedPaymentMethodLoader: SavedMethodLoader,
    val stateHolder: StateHolder,
    val cacheStore: CacheStore,
    val addressProvider: AddressProvider,
    val selectionResolver: SelectionResolver,
    val retryPolicy: RetryPolicy,
    val paymentSheetContext: DynamicHolder,
    val sheetResultHandler: ResultHandler,
    val eventTracker: AnimationHolder,
) {
    suspend fun isGooglePayReady(configuration: SheetConfiguration, state: ApiConfiguration.State): Boolean {
        // No Google Pay configuration or no environment means not ready, and no wallet
        // configuration is built.
        val googlePay = configuration.googlePay ?: return false
        val environment = googlePay.environment ?: return false
        // Mapping is by ordinal: 0 is Production and 1 is Test. Any other ordinal throws, so a new
        // environment constant needs its own branch here.
        val walletEnvironment = when (environment.ordinal) {
            0 -> WalletEnvironment.Production
            1 -> WalletEnvironment.Test
            else -> throw NoWhenBranchMatchedException()
        }
        val stateUpdate = StateUpdate(state.e, state.f, 1.toByte())
        val bundle = googlePayContext
        val context = bundle.context
        val options = ConfigOptions(false, AddressFormat.Min, false)
        val executor = bundle.executorRef
        val navigator = bundle.navigator
        val builder = ConfigBuilder(context, walletEnvironment, options, true, true, stateUpdate, executor, navigator)
        val handler = ErrorHandler(6.toByte(), builder, null)
        val adapter = LambdaAdapter(handler, 4.toByte())
        // Suspends until the adapter's flow emits once and returns that value; a non-Boolean
        // emission throws ClassCastException.
        return Flows.first(adapter) as Boolean
    }

    suspend fun isGooglePayAvailable(
        configuration: SheetConfiguration,
        session: ElementsSessionInfo,
        mode: InitializationMode,
        ev: GooglePayReadyCheck,
    ): Boolean {
        // Only a checkout initialization mode can carry automatic tax; every other mode leaves
        // billingAddressMissing false.
        val checkoutMode = mode as? CheckoutInitializationMode
        var billingAddressMissing = false
        if (checkoutMode != null) {
            val automaticTax = checkoutMode.automaticTax
            if (automaticTax != null) {
                // For example, tax enabled with address source BILLING and no
                // defaultBillingDetails sets the flag; if any one of these differs, the flag stays
                // false.
                if (automaticTax.enabled && automaticTax.addressSource == TaxAddressSource.BILLING && configuration.defaultBillingDetails == null) {
                    billingAddressMissing = true
                }
            }
        }
        // A session with Google Pay disabled returns false before any readiness call is made.
        if (!session.isGooglePayEnabled) {
            val client = googlePayClient
            client.logger.log("Google Pay is not enabled for this session.")
            return false
        }
        // A missing Google Pay configuration is only logged. The answer then comes from the final
        // resolve call, so a missing configuration does not by itself return false.
        if (configuration.googlePay == null) {
            val client = googlePayClient
            client.logger.log("GooglePayConfiguration is not set.")
        } else if (billingAddressMissing) {
            val client = googlePayClient
            client.logger.log("Google Pay is disabled because automatic tax is configured to use the billing address and no default billing address was provided.")
            return false
        } else if (!(ev.resolve() as Boolean)) {
            val client = googlePayClient
            client.logger.log("Google Pay API check failed.\nPossible reasons:\n- Google Play service is not available on this device.\n- Google account is not signed in on this device.\nSee https://developers.google.com/android/reference/com/google/android/gms/wallet/PaymentsClient#public-taskboolean-isreadytopay-isreadytopayrequest-request for more details.")
        }
        if (!session.isGooglePayEnabled) {
            return false
        }
        // The result comes from a second readiness check.
        return ev.resolve() as Boolean
    }

    suspend fun runGooglePayFlow(
        mode: InitializationMode,
        request: LoadRequest,
        options: LoadOptions,
    ): Result<Any?> {
        val configuration = request.configuration
        // The task holds the mode, this helper, the options and the request; loadConfiguration
        // adds the resolved API state and the configuration.
        val task = LoadStateTask(mode, this, options, request, null)
        return loadConfiguration(configuration, task)
    }

    suspend fun resolveSelectedPaymentMethod(
        selectionSource: SavedSelectionSource,
        session: LoadedSession,
        customer: CustomerData?,
        googlePayReady: Boolean,
        walletsHidden: Boolean,
    ): SelectedOption? {
        // When customer settings enable a default payment method, the stored selection is never
        // loaded.
        val settings = session.customerSettings
        var selected: SelectedOption?
        if (settings != null && settings.isDefaultPaymentMethodEnabled()) {
            // Use the customer's default payment method instead of the stored selection.
            val match = customer?.paymentMethods?.firstOrNull { value ->
                val defaultId = customer.defaultPaymentMethodId
                defaultId != null && value.id == defaultId
            }
            selected = if (match != null) {
                SavedOption(match)
            } else {
                null
            }
        } else {
            // A load result that is not a SavedSelection throws ClassCastException.
            val s = selectionSource.load() as SavedSelection
            selected = when (s) {
                is GooglePaySavedSelection -> {
                    // A stored Google Pay choice is kept only when wallets are shown and Google
                    // Pay is ready.
                    if (!walletsHidden && googlePayReady) GooglePayOption else null
                }
                is LinkSavedSelection -> {
                    val brand: LinkBrand? = session.linkState?.settings?.linkBrand
                    val result = if (brand != null) LinkOption(brand) else null
                    // Link needs a brand from the session's link settings and is dropped whenever
                    // wallets are hidden.
                    if (walletsHidden) null else result
                }
                is PaymentMethodSavedSelection -> {
                    val match = customer?.paymentMethods?.firstOrNull { value -> value.id == s.id }
                    if (match != null) {
                        SavedOption(match)
                    } else if (s.fromLink) {
                        val brand: LinkBrand? = session.linkState?.settings?.linkBrand
                        val result = if (brand != null) LinkOption(brand) else null
                        if (walletsHidden) null else result
                    } else {
                        null
                    }
                }
                is NoSavedSelection -> null
                else -> throw NoWhenBranchMatchedException()
            }
        }
        if (selected == null) {
            // Fallback order: the customer's first payment method, then Google Pay if wallets are
            // shown and it is ready, then null. For example, with no customer, googlePayReady true
            // and walletsHidden false, the result is GooglePayOption.
            val pickFirst = customer?.paymentMethods?.firstOrNull() ?: return if (!walletsHidden && googlePayReady) GooglePayOption else null
            selected = SavedOption(pickFirst)
        }
        return selected
    }

    suspend fun retrieveSavedPaymentMethod(configuration: SheetConfiguration): PaymentMethodSavedSelection? {
        val access = configuration.customer?.accessType
        // Only legacy customer access loads a stored selection. Customer-session access or no
        // customer returns null, and any other access type throws.
        if (access !is LegacyCustomerAccess) {
            if (access !is CustomerSessionAccess && access != null) {
                throw NoWhenBranchMatchedException()
            }
            return null
        }
        val selection = SelectionLoadTask(configuration, this, false, false, null)
        // The load runs through sheetResultHandler.measure under the retrieve-saved-selection
        // event; any result other than a PaymentMethodSavedSelection becomes null.
        return sheetResultHandler.measure(LoadingEvent.PaymentSheetLoadRetrieveSavedPaymentMethodSelection, selection) as? PaymentMethodSavedSelection
    }

    suspend fun loadConfiguration(configuration: SheetConfiguration, task: LoadStateTask): Result<Any?> {
        // An apiState set on the configuration is used as is; stored values are consulted only
        // when it is null.
        var state = configuration.apiState
        if (state == null) {
            // Without an API state, fall back to the stored publishable key and account id.
            val context = preferencesHolder.context
            // StoredPaymentConfig.instance caches the stored config. Shared preferences are read
            // only while it is unset, and a config built from them is stored back into it.
            var config: StoredPaymentConfig? = StoredPaymentConfig.instance
            if (config == null) {
                val store = PaymentConfigStore(context)
                val sharedPrefs = store.prefs
                val key = sharedPrefs.getString("key_publishable_key", null)
                // A missing publishable key leaves no config and leads to the
                // IllegalStateException below; a missing account id is allowed and stays null.
                config = if (key != null) {
                    val accountId = sharedPrefs.getString("key_account_id", null)
                    StoredPaymentConfig(key, accountId)
                } else {
                    null
                }
                if (config == null) {
                    throw IllegalStateException("PaymentConfiguration was not initialized. Call PaymentConfiguration.init().")
                }
                StoredPaymentConfig.instance = config
            }
            state = ApiConfiguration.State(config.publishableKey, config.accountId)
        }
        val dispatch = DispatchFunction(this, state, 21.toByte())
        val loadTask = CoroutineTask3(task, configuration, state, null, 12.toByte())
        // The dispatch function and the wrapped task both carry the resolved state;
        // Pipelines.execute gets them together with the CoroutineContext held in logger.
        return Pipelines.execute(logger, dispatch, loadTask)
    }
}
