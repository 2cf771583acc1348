// Stand-in for the text field scroll modifier block; nothing scrolls.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScrollModifierBlock implements Function1 {
    public final ScrollerPosition scrollerPosition;
    public final boolean enabled;
    public final InteractionSource interactionSource;
    public final byte kind;

    public ScrollModifierBlock(ScrollerPosition scrollerPosition, boolean enabled, InteractionSource interactionSource, byte kind) {
        this.scrollerPosition = scrollerPosition;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.kind = kind;
    }

    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
