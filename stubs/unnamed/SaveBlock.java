// Stand-in for Compose's save block of the lazy saveable state holder: saves the holder's states.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SaveBlock implements Function2 {
    public final byte kind;

    public SaveBlock(byte kind) {
        this.kind = kind;
    }

    public final Object invoke(Object scope, Object holder) {
        return ((SaveableStateHolderImpl) holder).saved;
    }
}
