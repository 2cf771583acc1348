// Stand-in for a queue of token requests waiting for an answer; on timeout each gets TOKEN_TIMEOUT (DispatchRunnable3 default).
package unnamed;

import java.util.ArrayList;

public final class TokenRequestQueue {
    public final ArrayList pendingCallbacks = new ArrayList();
}
