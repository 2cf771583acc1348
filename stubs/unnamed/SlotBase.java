// Stand-in for kotlinx.coroutines' internal shared-flow slot under the names SubmissionSlot uses (ClaimStrategy is the
// same slot as SingleClaimGuard names it): a collector allocates it from the owning flow and frees it, getting back
// the continuations to resume.
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SlotBase {
    public abstract boolean allocate(Owner owner);

    public abstract Continuation[] free(Owner owner);
}
