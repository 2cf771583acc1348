// Stand-in for the coroutine bodies of the Stripe Link payment method screen (kinds 0 to 7): each collects one of
// the view model's flows; a new payment selection (7) is kept as the view model's constructor keeps it, and any
// other change rebuilds the screen state from every flow's current value.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class LinkLaunchBlock implements Function2, FlowCollector {
    public final LinkPaymentViewModel owner;
    public final Continuation completion;
    public final byte kind;

    public LinkLaunchBlock(LinkPaymentViewModel owner, Continuation completion, byte kind) {
        this.owner = owner;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        Flow source;
        switch (this.kind) {
            case 0: source = this.owner.accountsFlow; break;
            case 1: source = this.owner.selectedFlow; break;
            case 2: source = this.owner.brandFlow; break;
            case 3: source = this.owner.savedStateFlow; break;
            case 4: source = this.owner.accountsSource; break;
            case 5: source = this.owner.stateHolder; break;
            case 6: source = this.owner.configFlow; break;
            default: source = this.owner.paymentFlow; break;
        }
        return source.collect(this, (Continuation) continuation);
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        LinkPaymentViewModel owner = this.owner;
        if (this.kind == 7) {
            if (value instanceof BankPaymentDetails || value instanceof LinkSelection || value instanceof SavedSelection) {
                owner.stateHolder.setValue(value);
            }
            return Unit.INSTANCE;
        }
        List accounts = (List) owner.accountsFlow.getValue();
        PaymentList list = LinkPaymentViewModel.buildPaymentList((BaseParcelable) owner.stateHolder.getValue(), (Flow3) owner.configFlow.state.getValue(), accounts);
        PaymentListState previous = (PaymentListState) owner.resultState.getValue();
        owner.resultState.setValue(new PaymentListState(accounts, list, previous.brand, (Boolean) owner.selectedFlow.getValue(), (Boolean) owner.brandFlow.getValue(), (Boolean) owner.savedStateFlow.getValue(), (Boolean) owner.accountsSource.getValue()));
        return Unit.INSTANCE;
    }
}
