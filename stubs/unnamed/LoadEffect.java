// Stand-in for the block of ComposeHelpers.KeyedEffect (kind 0): has the model load the key, when there is a model.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class LoadEffect implements Function2 {
    public final String key;
    public final EffectModel model;
    public final byte kind;

    public LoadEffect(String key, EffectModel model, Continuation continuation, byte kind) {
        this.key = key;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return this.model == null ? Unit.INSTANCE : this.model.load(this.key, (Continuation) continuation);
    }
}
