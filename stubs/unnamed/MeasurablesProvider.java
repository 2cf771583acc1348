// Stand-in for Compose's lazy layout measure scope: composes a lazy list item's content (the xl kind 0 block) in the
// subcompose scope the list measures in, giving its measurables.
package unnamed;

import java.util.List;

public final class MeasurablesProvider {
    public final Scope measureScope;
    public final LazyItemsProvider itemProvider;

    public MeasurablesProvider(LazyItemsProvider itemProvider, Scope measureScope) {
        this.itemProvider = itemProvider;
        this.measureScope = measureScope;
    }

    public final List getMeasurables(int index) {
        Object key = this.itemProvider.getKey(index);
        return this.measureScope.subcompose(new xl(index, this.itemProvider, key), key);
    }
}
