// Stand-in for kotlinx's ChannelIterator called with an explicit continuation: hasNext suspends until the channel
// has an element or is closed.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;
import kotlinx.coroutines.channels.ReceiveChannel;

public final class QueueIterator {
    public final ChannelIterator iterator;

    public QueueIterator(ReceiveChannel channel) {
        this.iterator = channel.iterator();
    }

    public final Object hasNext(Object continuation) {
        return this.iterator.hasNext((Continuation) continuation);
    }

    public final Object next() {
        return this.iterator.next();
    }
}
