// Stand-in for kotlinx's Channel under a short name: hands each value on to a real channel without suspending.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public class Flow2 {
    public final Channel channel;

    public Flow2(Channel channel) {
        this.channel = channel;
    }

    // A rendezvous channel (capacity 0) by default.
    public Flow2(int capacity) {
        this(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    // Offers the value; false when the channel has no room or no waiting receiver.
    public final boolean send(Object value) {
        return this.channel.offer(value);
    }

    public final boolean trySend(Object value) {
        return this.channel.offer(value);
    }

    public final boolean emit(Object value) {
        return this.channel.offer(value);
    }

    public final Object receive(Continuation continuation) {
        return this.channel.receive(continuation);
    }

    public final boolean close(Throwable cause) {
        return this.channel.close(cause);
    }
}
