package unnamed;

import kotlin.Unit;

public final class ChannelHolder implements CloseableResource {
   public final Flow2 channel = AppUtilKt.createChannel(0, 7, null);

   @Override
   public final void close() {
      this.channel.send(Unit.INSTANCE);
   }
}
