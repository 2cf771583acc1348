/*
 * Holds two composable bodies chosen by kind, both called with a composer and changed flags. Kind
 * 0 renders the owner's content inside a group that also takes the long value read from
 * valueState. Any other kind renders a module screen for the owner's activity, enabled and visible
 * settings, and a remembered back callback.
 */
package unnamed;

import com.selvavia.MainActivity;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchableComposable implements SuspendFunction2 {
   public final byte kind;
   public final Binder2 owner;
   public final MutableValue valueState;

   public SwitchableComposable(Binder2 owner, MutableValue valueState, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.valueState = valueState;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      ValueHolder valueState = this.valueState;
      Binder2 owner = this.owner;
      UiComposer composer;
      int changed;
      switch (kind) {
         case 0:
            composer = (UiComposer) first;
            changed = (Integer) second;
            // The body runs when bit 0 is set or the low two bits differ from 2; otherwise the
            // group is skipped.
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               composer.startGroupWith(1392509203, ((Number) valueState.getValue()).longValue());
               owner.renderContent(0, composer);
               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         default:
            composer = (UiComposer) first;
            changed = (Integer) second;
            if (composer.shouldSkip(changed & 1, (changed & 3) != 2)) {
               composer.startGroupWith(907564148, ((Number) valueState.getValue()).longValue());
               ModuleManager moduleManager = ModuleManager.KIND_28B;
               // owner.activity must be a MainActivity, or this cast throws ClassCastException.
               MainActivity activity = (MainActivity) owner.activity;
               boolean enabled = owner.getSettings().enabled;
               boolean visible = owner.getSettings().visible;
               boolean ownerChanged = composer.changed(owner);
               Object onBack = composer.rememberedValue();
               // The back callback is rebuilt only when the owner changes or the slot is still
               // empty.
               if (ownerChanged || onBack == RememberDefaults.EMPTY) {
                  onBack = new OnBackCallback(owner, (byte) 1);
                  composer.updateRememberedValue(onBack);
               }

               moduleManager.ModuleScreen(activity, enabled, visible, (Function1) onBack, composer, 24576);
               composer.endReplaceableGroup(false);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
      }
   }
}
