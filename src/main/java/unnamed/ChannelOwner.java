/*
 * Holds a source flow next to a channel created at construction; close() offers one Unit to that
 * channel through trySend, which does not suspend.
 */
package unnamed;

import java.io.Closeable;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

public final class ChannelOwner implements Closeable {
	public final Flow source;
	public final Flow2 channel;

	public ChannelOwner(Flow source) {
		this.source = source;
		this.channel = AppUtilKt.createChannel(0, 7, null);
	}

	@Override
	public void close() {
		this.channel.trySend(Unit.INSTANCE);
	}
}
