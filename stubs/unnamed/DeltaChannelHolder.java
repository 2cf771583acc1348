// Stand-in for a draggable's drag receiver: the channel each drag delta is offered to.
package unnamed;

import kotlinx.coroutines.channels.SendChannel;

public final class DeltaChannelHolder {
    public final SendChannel channel;

    public DeltaChannelHolder(SendChannel channel) {
        this.channel = channel;
    }
}
