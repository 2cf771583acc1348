// Stand-in for kotlinx.coroutines' internal shared-flow slot: a collector claims it from the owning flow and releases it,
// getting back the continuations to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ClaimStrategy {
    public abstract boolean tryClaim(Owner owner);

    public abstract Continuation[] release(Owner owner);
}
