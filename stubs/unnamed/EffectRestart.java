// Stand-in for the restart block of ComposeHelpers.KeyedEffect (kind 19): composes it again with the same arguments.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectRestart implements Function2 {
    public final String key;
    public final EffectModel model;
    public final int changed;
    public final byte kind;

    public EffectRestart(String key, EffectModel model, int changed, byte kind) {
        this.key = key;
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposeHelpers.KeyedEffect(this.key, this.model, (Composer) composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
