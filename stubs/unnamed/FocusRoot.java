// Stand-in for Compose's FocusOwner as focus search reads it: the root focus target.
package unnamed;

public final class FocusRoot {
    public final FocusTarget rootTarget;

    public FocusRoot(FocusTarget rootTarget) {
        this.rootTarget = rootTarget;
    }
}
