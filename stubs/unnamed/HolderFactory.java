// Stand-in for Compose's initial value of the lazy saveable state holder.
package unnamed;

import java.util.HashMap;
import kotlin.jvm.functions.Function0;

public final class HolderFactory implements Function0 {
    public final SaveableStateRegistry registry;
    public final StateHolder holder;
    public final byte kind;

    public HolderFactory(SaveableStateRegistry registry, StateHolder holder, byte kind) {
        this.registry = registry;
        this.holder = holder;
        this.kind = kind;
    }

    public final Object invoke() {
        return new SaveableStateHolderImpl(this.registry, this.holder, new HashMap());
    }
}
