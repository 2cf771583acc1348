// Stand-in for Compose's FocusOwnerImpl: with no focus tree, focus cannot move.
package unnamed;

public final class ToggleableImpl implements Toggleable {
    public boolean enabled = true;

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final boolean moveFocus(int direction, boolean force) {
        return false;
    }
}
