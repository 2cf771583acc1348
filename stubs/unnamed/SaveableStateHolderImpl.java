// Stand-in for Compose's LazySaveableStateHolder: a registry for the items of a lazy list, over the outer registry.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SaveableStateHolderImpl extends SaveableStateRegistry {
    public final SaveableStateRegistry parent;
    public final StateHolder holder;

    public SaveableStateHolderImpl(SaveableStateRegistry parent, StateHolder holder, Map saved) {
        this.parent = parent;
        this.holder = holder;
        this.saved.putAll(saved);
    }

    public final boolean canBeSaved(Object value) {
        return this.parent == null || this.parent.canBeSaved(value);
    }
}
