// Stand-in for the restart block of ComposeHelpers.ButtonContainer: composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContainerRestart implements Function2 {
    public final ButtonLabel label;
    public final long color;
    public final boolean locked;
    public final boolean disabled;
    public final Provider2 onClick;
    public final int changed;

    public ButtonContainerRestart(ButtonLabel label, long color, boolean locked, boolean disabled, Provider2 onClick, int changed) {
        this.label = label;
        this.color = color;
        this.locked = locked;
        this.disabled = disabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ButtonContainer(this.label, this.color, this.locked, this.disabled, this.onClick, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
