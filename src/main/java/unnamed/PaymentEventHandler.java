/*
 * Callback for payment sheet events whose variant byte picks what the value means. Variant 0
 * passes it to the owner's action handler as bank account details; any other variant treats it as
 * an updated payment method and refreshes the client's selection with it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class PaymentEventHandler implements Function1 {
   public final PaymentSheetStateFactory owner;
   public final byte variant;

   public PaymentEventHandler(PaymentSheetStateFactory owner, byte variant) {
      super();
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object invoke(Object value) {
      byte currentVariant = this.variant;
      Unit unit = Unit.INSTANCE;
      PaymentSheetStateFactory owner = this.owner;
      switch(currentVariant) {
      case 0:
         owner.actionHandler.handle((BankAccountDetails)value);
         break;
      default:
         Flow3 updated = (Flow3)value;
         Client updater = owner.client;
         // Reads the current selection; only a saved selection supplies an id to compare with.
         BaseParcelable current = (BaseParcelable)updater.selection.state.getValue();
         String updatedId = updated.id;
         SavedSelection saved;
         if (current instanceof SavedSelection) {
            saved = (SavedSelection)current;
         } else {
            saved = null;
         }

         // Stays null when the selection is not saved or has no payment method.
         String savedId = null;
         if (saved != null) {
            Flow3 savedMethod = saved.paymentMethod;
            if (savedMethod != null) {
               savedId = savedMethod.id;
            }
         }

         // Refresh the selection only when the updated payment method is the one currently selected.
         if (ProfileInstallerUi.safeEquals(updatedId, savedId)) {
            updater.update(new SavedSelection(updated, null, null, 6));
         }
      }

      return unit;
   }
}
