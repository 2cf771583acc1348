/*
 * Parameterless action that writes two states by variant: variants 0 and 1 set the flag state to
 * false and store a copy of the item or the item itself, while any other variant writes an empty
 * string to the flag state and the item's id value to the value state.
 */
package unnamed;

import kotlin.Unit;

public final class OfferSelectionAction implements Provider2 {
   public final byte variant;
   public final ConfigArgs item;
   public final mj4 flagState;
   public final mj4 valueState;

   public OfferSelectionAction(ConfigArgs item, mj4 flagState, mj4 valueState, byte variant) {
      this.variant = variant;
      this.item = item;
      this.flagState = flagState;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke() {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      mj4 valueState = this.valueState;
      mj4 flagState = this.flagState;
      ConfigArgs item = this.item;
      switch(variant) {
      case 0:
         flagState.setValue(Boolean.FALSE);
         ConfigArgs copy = item.copy();
         // The copy's id entry is set from the item's offering_id value.
         copy.put("id", ArgumentParser.value(item, "offering_id", 4096));
         valueState.setValue(copy);
         return unit;
      case 1:
         flagState.setValue(Boolean.FALSE);
         valueState.setValue(item);
         return unit;
      default:
         flagState.setValue("");
         valueState.setValue(ArgumentParser.value(item, "id", 4096));
         return unit;
      }
   }
}
