// Holds one action posted for later (DispatchRunnable3 kind 9 runs it, then clears it).
package unnamed;

public final class PendingActionHolder {
    public Runnable pendingAction;
}
