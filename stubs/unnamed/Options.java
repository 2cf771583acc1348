// Stand-in for the Stripe SDK's sheet options: whether the sheet is enabled and whether an edit can be undone.
package unnamed;

public final class Options {
    public final boolean enabled;
    public final boolean undoable;

    public Options(boolean enabled, boolean undoable) {
        this.enabled = enabled;
        this.undoable = undoable;
    }
}
