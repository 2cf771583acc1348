// Stand-in for the bundled coroutine block that hands a list of items to its sink.
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ItemsUpdateBlock implements Function2 {
    public final List items;
    public final ItemSink sink;

    public ItemsUpdateBlock(List items, ItemSink sink, Continuation continuation) {
        this.items = items;
        this.sink = sink;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        this.sink.submit(this.items);
        return Unit.INSTANCE;
    }
}
