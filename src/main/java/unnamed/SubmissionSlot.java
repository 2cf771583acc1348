/*
 * Slot that records an index from its owning counter flow while the slot is in use. allocate
 * claims the slot and stores currentIndex. free resets the slot and passes the stored index to
 * release on the flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SubmissionSlot extends SlotBase {
    public long pendingTime = -1L;
    public CancellableWaiter waiter;

    @Override
    public final boolean allocate(Owner owner) {
        MutableCounterFlow stateFlow = (MutableCounterFlow) owner;
        long current = this.pendingTime;
        // A non-negative pendingTime means the slot is taken, so a second allocate fails. -1 marks
        // the slot as free.
        if (current >= 0) {
            return false;
        }
        long index = stateFlow.currentIndex;
        long lowest = stateFlow.lowestIndex;
        if (index < lowest) {
            // Keeps lowestIndex from sitting above the index just taken.
            stateFlow.lowestIndex = index;
        }
        this.pendingTime = index;
        return true;
    }

    @Override
    public final Continuation[] free(Owner owner) {
        MutableCounterFlow stateFlow = (MutableCounterFlow) owner;
        long current = this.pendingTime;
        this.pendingTime = -1L;
        this.waiter = null;
        return stateFlow.release(current);
    }
}
