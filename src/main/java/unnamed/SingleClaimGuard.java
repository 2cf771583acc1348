/*
 * Lets one owner hold a claim at a time. tryClaim sets the shared AtomicReference to CLAIMED only
 * when it is empty, and release empties it and returns no continuations to resume.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

import kotlin.coroutines.Continuation;

public final class SingleClaimGuard extends ClaimStrategy {
	public final AtomicReference claim;

	public SingleClaimGuard() {
		this.claim = new AtomicReference(null);
	}

	@Override
	public final boolean tryClaim(Owner owner) {
		MutableErrorState stateFlow = (MutableErrorState) owner;
		AtomicReference claim = this.claim;
		if (claim.get() != null) {
			return false;
		} else {
			claim.set(MutableStateFactory.CLAIMED);
			return true;
		}
	}

	@Override
	public final Continuation[] release(Owner owner) {
		MutableErrorState stateFlow = (MutableErrorState) owner;
		claim.set(null);
		return Continuations.EMPTY;
	}
}
