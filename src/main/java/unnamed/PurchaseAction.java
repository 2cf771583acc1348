package unnamed;

import kotlin.Unit;

/**
 * The buy button of an offering: the offering becomes the plan chosen for checkout, and a plan
 * change and an error left from before are cleared.
 */
public final class PurchaseAction implements Provider2 {
   public final byte kind;
   public final ConfigArgs offering;
   public final ObservableState chosenPlan;
   public final ObservableState errorState;
   public final ObservableState changedPlan;

   public PurchaseAction(ConfigArgs offering, ObservableState chosenPlan, ObservableState errorState, ObservableState changedPlan, byte kind) {
      this.kind = kind;
      this.offering = offering;
      this.chosenPlan = chosenPlan;
      this.errorState = errorState;
      this.changedPlan = changedPlan;
   }

   @Override
   public final Object invoke() {
      ((MutableState) this.changedPlan).setValue(null);
      ((MutableState) this.errorState).setValue(null);
      ((MutableState) this.chosenPlan).setValue(this.offering);
      return Unit.INSTANCE;
   }
}
