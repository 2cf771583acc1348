/*
 * A composable three-argument lambda that, for an ActionState and the composer passed in, calls
 * UiHelpers.ProvideValue with a Dp made from sizeProvider's radius through
 * SpacingTokens.localSpacing, together with ProvidedContent built from the activity and that
 * state. switchId 0 and every other value run the same steps and differ only in the integer key
 * given to a10.L and in the ProvidedContent tag.
 */
package unnamed;

import com.selvavia.MainActivity;
import kotlin.Unit;

public final class ComposableLambdaWrapper implements ComposeFunction3 {
    public final byte switchId;
    public final PaddingValues sizeProvider;
    public final MainActivity activity;

    public ComposableLambdaWrapper(PaddingValues outlineProvider, MainActivity mainActivity, byte b) {
        this.switchId = b;
        this.sizeProvider = outlineProvider;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ActionState actionState = (ActionState) obj;
        dw2 composer = (dw2) obj2;
        // Unboxing throws NullPointerException if the third argument is null.
        int changedFlags = (Integer) obj3;
        switch (this.switchId) {
            case 0:
                actionState.getClass();
                // Adds this argument's changed bits when the caller left them unset.
                if ((changedFlags & 6) == 0) {
                    // Example: with flags 0, bit 4 is set when composer.h returns true, and bit 2
                    // otherwise.
                    changedFlags |= !composer.h(actionState) ? 2 : 4;
                }
                // With flags 18, (18 & 19) is 18, so Q receives 0 and false; with flags 4 it
                // receives 0 and true.
                if (composer.Q(changedFlags & 1, (changedFlags & 19) != 18)) {
                    PaddingValues outline = this.sizeProvider;
                    UiHelpers.ProvideValue(SpacingTokens.localSpacing.a(new Dp(outline.getRadius())), a10.L(1203901707, new ProvidedContent(this.activity, actionState, (byte) 2), composer), composer, 56);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            default:
                actionState.getClass();
                // Same steps as case 0, with key 1490657504 and ProvidedContent tag 3.
                if ((changedFlags & 6) == 0) {
                    changedFlags |= !composer.h(actionState) ? 2 : 4;
                }
                if (composer.Q(changedFlags & 1, (changedFlags & 19) != 18)) {
                    PaddingValues outline2 = this.sizeProvider;
                    UiHelpers.ProvideValue(SpacingTokens.localSpacing.a(new Dp(outline2.getRadius())), a10.L(1490657504, new ProvidedContent(this.activity, actionState, (byte) 3), composer), composer, 56);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
        }
    }
}
