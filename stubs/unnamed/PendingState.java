// Stand-in for a Stripe sheet's primary action state: shown, enabled, done, the action it runs, and whether it is busy.
package unnamed;

public final class PendingState {
    public final boolean visible;
    public final boolean enabled;
    public final boolean done;
    public final Object action;
    public boolean busy;

    public PendingState(boolean visible, boolean enabled, boolean done, Object action) {
        this.visible = visible;
        this.enabled = enabled;
        this.done = done;
        this.action = action;
    }

    public final boolean isBusy() {
        return this.busy;
    }

    // The item a row shows for this state, clicked through onClick.
    public final ItemState build(Provider2 onClick) {
        return new ItemState(this, onClick);
    }
}
