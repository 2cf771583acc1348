/*
 * Pairs a ScopeHolder with a DragAnimation created for each instance.
 */
package unnamed;

public final class ScopeNode {
    public final ScopeHolder holder;
    public final DragAnimation animation = new DragAnimation();

    public ScopeNode(ScopeHolder scopeHolder) {
        this.holder = scopeHolder;
    }
}
