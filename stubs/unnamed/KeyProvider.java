// Stand-in for a lazy list's item key function: the key of item i is the callback applied to the i-th element.
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class KeyProvider implements Function1 {
    public final Function1 callback;
    public final List items;
    public final byte kind;

    public KeyProvider(Function1 callback, List items, byte kind) {
        this.callback = callback;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        return callback.invoke(items.get(((Number) index).intValue()));
    }
}
