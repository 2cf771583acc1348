/*
 * Holds the state of a payment selection and routes the actions sent to it. The constructor reads
 * the current values of the incoming flows once. It seeds stateHolder with the selected payment
 * details and resultState with a PaymentListState, then launches eight LinkLaunchBlock coroutines,
 * modes 0 to 7, on a scope bound to the main dispatcher. handleAction turns each LinkViewAction
 * into a callback, a state change or an assertion failure.
 */
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.flow.StateFlow;

import com.stripe.android.model.LinkBrand;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class LinkPaymentViewModel {
    public final StateFlow accountsFlow;
    public final StateFlow selectedFlow;
    public final StateFlow savedStateFlow;
    public final ProviderSource navigator;
    public final Function1 onResult;
    public final SuspendFunction2 errorReporter;
    public final boolean isEnabled;
    public final CoroutineScopeHolder scope;
    public final MutableErrorState stateHolder;
    public final MutableErrorState resultState;
    public final FlowSource2 accountsSource;
    public final ProviderSource sheetState;
    public final StateFlow brandFlow;
    public final StateFlow paymentFlow;
    public final Channel configFlow;
    public final StateFlow previousBrandFlow;
    public final MutableErrorState resultStateCopy;

    public LinkPaymentViewModel(
        FlowSource2 accountsFlow,
        MutableErrorState selectedFlow,
        FlowSource2 savedStateFlow,
        FlowSource2 accountsSourceFlow,
        ProviderSource sheetState,
        StateFlow brandFlow,
        StateFlow previousBrandFlow,
        Channel paymentFlow,
        Channel configFlow,
        ProviderSource navigator,
        Function1 onResult,
        SuspendFunction2 errorReporter,
        boolean isEnabled,
        LinkBrand brand) {

        // getClass() acts as a null check. A null accountsFlow, selectedFlow, savedStateFlow,
        // brandFlow, paymentFlow or brand throws NullPointerException before any field is set.
        accountsFlow.getClass();
        selectedFlow.getClass();
        savedStateFlow.getClass();
        brandFlow.getClass();
        paymentFlow.getClass();
        brand.getClass();

        this.accountsFlow = accountsFlow;
        this.selectedFlow = selectedFlow;
        this.savedStateFlow = savedStateFlow;
        this.accountsSource = accountsSourceFlow;
        this.sheetState = sheetState;
        this.brandFlow = brandFlow;
        this.previousBrandFlow = previousBrandFlow;
        this.paymentFlow = paymentFlow;
        this.configFlow = configFlow;
        this.navigator = navigator;
        this.onResult = onResult;
        this.errorReporter = errorReporter;
        this.isEnabled = isEnabled;

        MainCoroutineDispatcher main = Dispatchers.getMain();
        // A new Job with no parent, combined with the main dispatcher, backs scope, and all eight
        // launches below share that scope.
        Job job = JobKt.Job(null);
        main.getClass();
        this.scope = JsonObjectFactory.createScope(SerialDescriptors.combineContext(main, job));

        BaseParcelable baseParcelable = (BaseParcelable) paymentFlow.state.getValue();
        // Only BankPaymentDetails, LinkSelection and SavedSelection values seed stateHolder;
        // anything else, null included, starts it as null.
        if (!(baseParcelable instanceof BankPaymentDetails) && !(baseParcelable instanceof LinkSelection) && !(baseParcelable instanceof SavedSelection)) {
            baseParcelable = null;
        }
        this.stateHolder = MutableStateFactory.create(baseParcelable);

        List accounts = (List) accountsFlow.state.getValue();
        // This must come after stateHolder is assigned, since buildPaymentList reads its value.
        // The four flags are cast to Boolean, so a value of another type throws
        // ClassCastException. resultStateCopy then refers to the same object.
        this.resultState = MutableStateFactory.create(new PaymentListState(accounts, buildPaymentList((BaseParcelable) stateHolder.getValue(), (Flow3) configFlow.state.getValue(), accounts), brand, (Boolean) selectedFlow.getValue(), (Boolean) brandFlow.getValue(), (Boolean) savedStateFlow.state.getValue(), (Boolean) accountsSourceFlow.state.getValue()));
        this.resultStateCopy = resultState;

        // The launches come last, so every field is assigned before any coroutine receives this.
        CoroutineLauncher.launch(scope, null, new LinkLaunchBlock(this, null, (byte) 0), 3);
        CoroutineLauncher.launch(scope, null, new LinkLaunchBlock(this, null, (byte) 1), 3);
        CoroutineLauncher.launch(scope, null, new LinkLaunchBlock(this, null, (byte) 2), 3);
        CoroutineLauncher.launch(scope, null, new LinkLaunchBlock(this, null, (byte) 3), 3);
        CoroutineLauncher.launch(scope, null, new LinkLaunchBlock(this, null, (byte) 4), 3);
        CoroutineLauncher.launch(scope, null, new LinkLaunchBlock(this, null, (byte) 5), 3);
        CoroutineLauncher.launch(scope, null, new LinkLaunchBlock(this, null, (byte) 6), 3);
        CoroutineLauncher.launch(scope, null, new LinkLaunchBlock(this, null, (byte) 7), 3);
    }

    /**
     * Normalises the selection before building the list. SavedSelection, BankPaymentDetails and
     * LinkSelection pass through unchanged. PaymentParamsBase, SepaPaymentDetails,
     * AuBecsPaymentDetails and null become a SavedSelection built from config, or null when config
     * is null. Any other type reaches Assertions.fail() and yields null.
     */
    public static PaymentList buildPaymentList(BaseParcelable selected, Flow3 config, List list) {
        if (!(selected instanceof SavedSelection) && !(selected instanceof BankPaymentDetails) && !(selected instanceof LinkSelection)) {
            if (selected instanceof PaymentParamsBase || selected instanceof SepaPaymentDetails || selected instanceof AuBecsPaymentDetails || selected == null) {
                selected = config != null ? new SavedSelection(config, null, null, 6) : null;
            } else {
                Assertions.fail();
                return null;
            }
        }
        return LinkViewAction.buildList(list, selected);
    }

    public final void handleAction(LinkViewAction action) {
        if (action instanceof ResultAction) {
            LinkResult result = ((ResultAction) action).result;
            onResult.invoke(result);
        } else if (action instanceof SelectPaymentAction) {
            BaseParcelable selected = ((SelectPaymentAction) action).selected;
            MutableErrorState paymentState = this.stateHolder;
            // stateHolder takes the new selection before errorReporter is invoked with it and
            // TRUE.
            paymentState.setValue(selected);
            errorReporter.invoke(selected, Boolean.TRUE);
        } else if (action.equals(BackAction.INSTANCE)) {
            navigator.invoke();
        } else if (action.equals(LinkDismissAction.INSTANCE)) {
            sheetState.invoke();
        } else {
            Assertions.fail();
        }
    }
}
