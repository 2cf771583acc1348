// Stand-in for kotlinx/Compose flow entry points called with an explicit continuation: snapshotFlow (the stand-in's
// states notify no writes, so it emits the value read when collected) and a channel send.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Flows {
    public static Flow fromSnapshot(Function0 reader) {
        return new FlowWrapper((collector, continuation) -> ((FlowCollector) collector).emit(reader.invoke(), (Continuation) continuation), (byte) 0);
    }

    public static Object send(SendChannel channel, Object value, Continuation continuation) {
        return channel.send(value, continuation);
    }
}
