// Stand-in for the restart block of ComposeHelpers.ThinDivider (kind 0): composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThinDividerRestart implements Function2 {
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public ThinDividerRestart(Modifier modifier, int changed, int defaults, byte kind) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.ThinDivider(this.modifier, (Composer) composer, this.changed | 1, this.defaults);
        return Unit.INSTANCE;
    }
}
