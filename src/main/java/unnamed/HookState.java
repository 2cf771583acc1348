package unnamed;

/**
 * The no_mock native hook of one attempt. Guarded by its own lock: the hook line sets installed
 * unless the wait for it was already given up (cancelled).
 */
public final class HookState {
    public boolean installed;
    public boolean cancelled;
}
