/*
 * Either fires one screen event or answers one orientation question about a payment screen, chosen
 * by caseIndex, using the shared ScreenStateHolder.
 */
package unnamed;

import kotlin.Unit;

public final class OrientationPredicate implements Provider2 {

   public final byte caseIndex;
   public final ScreenStateHolder stateHolder;

   public OrientationPredicate(ScreenStateHolder stateHolder, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.stateHolder = stateHolder;
   }

   @Override
   public final Object invoke() {

      Object orientation;
      switch (this.caseIndex) {
         case 0:
            // Case 0 sends ScreenEvent(true) through the events state and returns Unit instead of
            // a boolean.
            this.stateHolder.events.setValue(new ScreenEvent(true));
            return Unit.INSTANCE;
         case 1:
            PaymentMethodMetadata currentMetadata = (PaymentMethodMetadata) this.stateHolder.metadata.getValue();
            // With no metadata the orientation is null, so both checks return false.
            orientation = currentMetadata != null ? currentMetadata.getOrientation() : null;
            // True only for vertical orientation while the current value of the layout flow is not
            // an ExpandedState.
            return orientation == Orientation.Vertical && !(this.stateHolder.layout.handle.flow.get() instanceof ExpandedState) ? true : false;
         default:
            currentMetadata = (PaymentMethodMetadata) this.stateHolder.metadata.getValue();
            orientation = currentMetadata != null ? currentMetadata.getOrientation() : null;
            // True only for horizontal orientation; the layout state is not consulted.
            return orientation == Orientation.Horizontal ? true : false;
      }
   }
}
