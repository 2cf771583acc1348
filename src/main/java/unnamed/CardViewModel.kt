/*
 * Holds the card screen's CardScreenState in one mutable state object, which is built in the
 * constructor and exposed as state. submit runs a card request through the injected executor and
 * reacts to the result: a failure records its error in the state, and a completion is passed to
 * onResult. updateStatus swaps in a new click action.
 */
package unnamed

import kotlin.jvm.functions.Function1

class CardViewModel(
    val repository: LinkConfiguration,
    val cardConfig: CardConfig,
    val cardRepository: CardRepository,
    val scope: RequestExecutor,
    val navigator: FinancialConnectionsNavigator,
    val dispatcher: CardContentDispatcher,
    val strings: BooleanHolder,
    val analytics: LaunchMode,
    val onResult: Function1<Any?, Any?>
) : BaseViewModel() {
    val mutableState: MutableErrorState
    val state: MutableErrorState

    init {
        val defaults = CardDefaults.instance
        val provider = dispatcher.provider
        val list = provider.getList("card")
        val item = provider.getItem("card")
        val config = ExceptionFactory.create(repository.settings, analytics)
        // The screen starts with ClickAction.Disabled, a false flag and both trailing fields null,
        // and keeps that action until updateStatus replaces it.
        mutableState = MutableStateFactory.create(CardScreenState(item, list, ClickAction.Disabled, config, false, null, null))
        state = mutableState
    }

    suspend fun submit(paymentMethodParams: TaggedHolder, primaryText: String, secondaryText: String) {
        val request = CardRequest(paymentMethodParams, primaryText, secondaryText)
        val executor = scope
        // The executor gets its own launchMode back, along with an xi1 block and the request. The
        // result is cast to CardResult, so any other return type throws ClassCastException.
        val result = executor.execute(
            executor.launchMode as LaunchMode,
            xi1(request, executor, cardConfig, null),
            request
        ) as CardResult
        // A canceled result leaves the state unchanged and does not call onResult.
        when (result) {
            is CardResultCanceled -> {
            }
            is CardResultFailed -> {
                // The last argument of copy is a mask of the fields that keep their current value.
                var value: Any?
                do {
                    value = mutableState.value
                } while (!mutableState.h(value, CardScreenState.copy(value as CardScreenState, null, false, null, result.error, 63)))
            }
            is CardResultCompleted -> onResult.invoke(result.value)
        }
    }

    fun updateStatus(status: ClickAction) {
        while (true) {
            val value: Any? = mutableState.value
            // This uses the same read, copy and retry loop as submit, and returns only once the
            // copy carrying status has been accepted.
            if (mutableState.h(value, CardScreenState.copy(value as CardScreenState, status, false, null, null, 123))) {
                return
            }
        }
    }
}
