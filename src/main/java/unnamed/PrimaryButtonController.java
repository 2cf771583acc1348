package unnamed;

import kotlinx.coroutines.flow.StateFlow;

import com.selvavia.R;

import java.io.Closeable;

/**
 * Sheet host whose button area renders PrimaryButtonContent. close cancels the view model's scope,
 * so the controller must not be reused after closing.
 */
public final class PrimaryButtonController implements SheetButtonHost, Closeable {
   public final LinkPaymentViewModel viewModel;
   public final ButtonArguments arguments;
   public final ax5 processingState;
   public final float spacing;

   public PrimaryButtonController(LinkPaymentViewModel viewModel, ButtonArguments arguments) {
      arguments.getClass();
      this.viewModel = viewModel;
      this.arguments = arguments;
      this.processingState = FlowOps.stateOf(new ProcessingStatus(true, null));
      this.spacing = SheetDimensions.spacing;
   }

   @Override
   public final float topSpacing() {
      return 0.0F;
   }

   @Override
   public final StateFlow buttonState() {
      return FlowOps.map(this.viewModel.state, new DispatchLambda(this, (byte)4));
   }

   @Override
   public final float bottomSpacing() {
      return this.spacing;
   }

   @Override
   public final void close() {
      JsonObjectFactory.cancelScope(this.viewModel.scope, null);
   }

   @Override
   public final boolean showsButton() {
      return true;
   }

   @Override
   public final ax5 processingState() {
      return this.processingState;
   }

   @Override
   public final float horizontalPadding() {
      return 16.0F;
   }

   @Override
   public final AnchorMode anchorMode() {
      return AnchorMode.PrimaryButtonAnchored;
   }

   @Override
   public final boolean isDismissible() {
      return false;
   }

   @Override
   public final void content(Modifier modifier, dw2 composer, int changed) {
      modifier.getClass();
      composer.beginRestartGroup(-289202489);
      // The 32 bit marks this instance as changed and the 16 bit marks it unchanged, merged into
      // changed. The body is skipped only when bits 0, 1 and 4 read 18.
      int flags = (composer.changed(this) ? 32 : 16) | changed;
      if (composer.shouldCompose(flags & 1, (flags & 19) != 18)) {
         ButtonArguments arguments = this.arguments;
         PrimaryButtonContent.render(this.viewModel, arguments, modifier, composer, 384);
      } else {
         composer.skipContent();
      }

      ScopeUpdate scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a restart block so this content can recompose alone with the same modifier
         // and changed flags.
         scope.block = new ContentRecomposer(this, modifier, changed, (byte)4);
      }

   }

   @Override
   public final StateFlow enabledState(boolean enabled) {
      // Returns a fixed state holding the given flag. It never changes afterwards.
      return FlowOps.stateOf(enabled);
   }

   @Override
   public final StateFlow errorMessage(boolean selected, boolean valid) {
      // The error text is null only when both selected and valid are true. Otherwise it prompts
      // the user to select a payment method.
      return FlowOps.stateOf(selected && valid ? null : TextRangeOffset.stringOf(R.string.stripe_paymentsheet_select_your_payment_method));
   }
}
