// Stand-in for Kotlin's transforming sequence: the source whose items MappingIterator maps through transform.
package unnamed;

import java.util.function.Function;

public final class MappedIterable {
    public final Iterable source;
    public final Function transform;

    public MappedIterable(Iterable source, Function transform) {
        this.source = source;
        this.transform = transform;
    }
}
