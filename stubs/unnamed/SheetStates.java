// Stand-in for the Stripe bottom sheet's remembered state (a billing service's UI, not rebuilt): made on first
// composition and kept in its slot after that.
package unnamed;

import com.stripe.android.paymentsheet.ui.SheetState;

public final class SheetStates {
    public static SheetState remember(Object confirmValueChange, Composer composer, int defaults) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = new SheetState();
            composer.updateRememberedValue(state);
        }
        return (SheetState) state;
    }
}
