// Stand-in for the content of ComposeHelpers.ButtonContainer: a button node with the label, shape, colour and lock
// state, that takes clicks unless disabled; nothing is drawn.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2 {
    public final boolean disabled;
    public final ButtonShapeSpec shape;
    public final long color;
    public final boolean locked;
    public final Provider2 onClick;
    public final ButtonLabel label;

    public ButtonContent(boolean disabled, ButtonShapeSpec shape, long color, boolean locked, Provider2 onClick, ButtonLabel label) {
        this.disabled = disabled;
        this.shape = shape;
        this.color = color;
        this.locked = locked;
        this.onClick = onClick;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int dirty = (Integer) changed;
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierChain modifier = ModifierChain.EMPTY.then(this.shape).then(Long.valueOf(this.color)).then(Boolean.valueOf(this.locked));
            TextComponents.node(c, this.disabled ? modifier : modifier.then(this.onClick), this.label.text, null);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
