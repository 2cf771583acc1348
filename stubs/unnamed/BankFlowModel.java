// Stand-in for the Stripe Financial Connections instant debits flow: its result events go out on a channel and
// parse failures are logged.
package unnamed;

import android.util.Log;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class BankFlowModel {
    public final Channel events = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);

    public final void reportError(String message, Throwable cause) {
        Log.e("BankFlowModel", message, cause);
    }
}
