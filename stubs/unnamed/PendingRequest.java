// Stand-in for one Compose bring-into-view request: its rect source and the caller waiting for it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class PendingRequest {
    public final Provider2 source;
    public final Continuation completion;

    public PendingRequest(Provider2 source, Continuation completion) {
        this.source = source;
        this.completion = completion;
    }
}
