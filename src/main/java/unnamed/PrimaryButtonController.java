/*
 * Switch-style control that renders the payment-sheet primary button for a view model. Most
 * properties are fixed values: minimum 0, maximum the sheet spacing, default width 16, always
 * pressed, never dragged. The hover flow is derived from the view model's result state, and
 * closing cancels the view model's coroutine scope, so work launched there stops.
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import com.selvavia.R;

import java.io.Closeable;

public final class PrimaryButtonController implements SwitchStyle, Closeable {
   public final LinkPaymentViewModel viewModel;
   public final ButtonArguments arguments;
   public final ax5 processingState;
   public final float spacing;

   public PrimaryButtonController(LinkPaymentViewModel viewModel, ButtonArguments arguments) {
      arguments.getClass();
      this.viewModel = viewModel;
      this.arguments = arguments;
      this.processingState = FlowOps.stateOf(new BuyButtonState(true, null));
      this.spacing = SheetDimensions.spacing;
   }

   @Override
   public final float getMinValue() {
      return 0.0F;
   }

   @Override
   public final StateFlow getHoverFlow() {
      return FlowOps.map(this.viewModel.resultStateCopy, new DispatchLambda(this, (byte)4));
   }

   @Override
   public final float getMaxValue() {
      return this.spacing;
   }

   @Override
   public final void close() {
      JsonObjectFactory.cancelScope(this.viewModel.scope, null);
   }

   @Override
   public final boolean isPressed() {
      return true;
   }

   @Override
   public final ax5 getCheckedState() {
      return this.processingState;
   }

   @Override
   public final float getDefaultWidth() {
      return 16.0F;
   }

   @Override
   public final AnchorMode anchorMode() {
      return AnchorMode.PrimaryButtonAnchored;
   }

   @Override
   public final boolean isDragged() {
      return false;
   }

   @Override
   public final void renderContent(Modifier modifier, Composer composer, int changed) {
      modifier.getClass();
      composer.beginRestartGroup(-289202489);
      // Flags mark this as changed with 32 or unchanged with 16, then merge the caller's bits:
      // unchanged with changed 2 gives 18, and 18 & 19 equals 18, so the second argument is false;
      // a changed controller gives 34, whose masked value 2 makes it true.
      int flags = (composer.changed(this) ? 32 : 16) | changed;
      if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
         ButtonArguments arguments = this.arguments;
         PrimaryButtonContent.render(this.viewModel, arguments, modifier, composer, 384);
      } else {
         composer.skipContent();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Stores a block that re-runs this method with the same modifier and changed value when
         // the group is restarted.
         scope.block = new RenderLambda(this, modifier, changed, (byte)4);
      }

   }

   @Override
   public final StateFlow getCheckedFlow(boolean enabled) {
      return FlowOps.stateOf(enabled);
   }

   @Override
   public final StateFlow getEnabledFlow(boolean selected, boolean valid) {
      // The flow holds null when both selected and valid are true, and otherwise the
      // select-your-payment-method text resource.
      return FlowOps.stateOf(selected && valid ? null : TextRangeOffset.fromResource(R.string.stripe_paymentsheet_select_your_payment_method));
   }
}
