package unnamed;

import kotlin.Unit;

/** After the checkout form's request succeeded: the form is closed and its fields emptied. */
public final class BillingFormCallback implements Provider2 {
    public final byte kind;
    public final MutableState fallbackPlan;
    public final MutableState changedSubscription;
    public final MutableState chosenPlan;
    public final MutableState nameState;
    public final MutableState taxIdState;

    public BillingFormCallback(MutableState fallbackPlan, MutableState changedSubscription, MutableState chosenPlan, MutableState nameState, MutableState taxIdState, byte kind) {
        this.kind = kind;
        this.fallbackPlan = fallbackPlan;
        this.changedSubscription = changedSubscription;
        this.chosenPlan = chosenPlan;
        this.nameState = nameState;
        this.taxIdState = taxIdState;
    }

    @Override
    public final Object invoke() {
        this.fallbackPlan.setValue(null);
        this.changedSubscription.setValue(null);
        this.chosenPlan.setValue(null);
        this.nameState.setValue("");
        this.taxIdState.setValue("");
        return Unit.INSTANCE;
    }
}
