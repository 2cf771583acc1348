// Stand-in for the block of Compose's snapshotFlow: emits the value the reader gives (the stand-in's states notify no
// writes, so once, when collected).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

public final class ProviderBlock implements Function2 {
    public final Provider2 reader;

    public ProviderBlock(Provider2 reader, Continuation continuation) {
        this.reader = reader;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((FlowCollector) collector).emit(this.reader.invoke(), (Continuation) continuation);
    }
}
