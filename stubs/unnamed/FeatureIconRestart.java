// Stand-in for the restart block of ComposeHelpers.FeatureIcon (kind 1): composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FeatureIconRestart implements Function2 {
    public final String key;
    public final Modifier modifier;
    public final int changed;
    public final byte kind;

    public FeatureIconRestart(String key, Modifier modifier, int changed, byte kind) {
        this.key = key;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.FeatureIcon(this.key, this.modifier, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
