// Stand-in for Kotlin's flattening sequence: the items that FlatMapIterator maps, then turns into iterators to walk in turn.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlatMapSource {
    public final Iterable items;
    public final Function1 map;
    public final Function1 flatten;

    public FlatMapSource(Iterable items, Function1 map, Function1 flatten) {
        this.items = items;
        this.map = map;
        this.flatten = flatten;
    }
}
