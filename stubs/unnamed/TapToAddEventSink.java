// Stand-in for the payment library's tap-to-add event sink: l sends an event into the screen's channel,
// with the caller's continuation (suspending while the channel is full).
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.Channel;

public final class TapToAddEventSink {
    public final Channel channel;

    public TapToAddEventSink(Channel channel) {
        this.channel = channel;
    }

    public final Object l(Object event, Object continuation) {
        return this.channel.send(event, (Continuation) continuation);
    }
}
