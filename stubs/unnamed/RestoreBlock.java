// Stand-in for Compose's restore block of the lazy saveable state holder: a new holder over the saved states.
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class RestoreBlock implements Function1 {
    public final SaveableStateRegistry registry;
    public final StateHolder holder;
    public final byte kind;

    public RestoreBlock(SaveableStateRegistry registry, StateHolder holder, byte kind) {
        this.registry = registry;
        this.holder = holder;
        this.kind = kind;
    }

    public final Object invoke(Object saved) {
        return new SaveableStateHolderImpl(this.registry, this.holder, (Map) saved);
    }
}
