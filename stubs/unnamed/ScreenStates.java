// Stand-in for Stripe Link's rememberLinkScreenState: the state the factory makes, remembered per slot.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenStates {
    public static final ScreenState rememberState(Function1 factory, Composer composer, int changed) {
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = factory.invoke(null);
            composer.updateRememberedValue(state);
        }
        return (ScreenState) state;
    }
}
