package unnamed;

import kotlin.Unit;

public final class ChannelOwner implements ResourceHandle {
	public final ChannelSource source;
	public final EventChannel channel;

	public ChannelOwner(ChannelSource source) {
		this.source = source;
		this.channel = AppUtilKt.createChannel(0, 7, null);
	}

	/**
	 * Closing only posts a non-blocking signal; the channel itself stays open.
	 */
	@Override
	public void close() {
		this.channel.trySend(Unit.INSTANCE);
	}
}
