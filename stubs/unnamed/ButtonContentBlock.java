// Content lambdas by kind (5: the bottom sheet's top bar, a back button calling its provider).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContentBlock implements Function2 {
    public final Provider2 onClick;
    public final byte kind;

    public ButtonContentBlock(Provider2 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ButtonComponent.button(StringResources.string(com.selvavia.R.string.joystick_back, c), this.onClick, ModifierChain.EMPTY, true, 0.0F, 0.0F, 0.0F, null, null, null, null, c, 0, 0);
        return Unit.INSTANCE;
    }
}
