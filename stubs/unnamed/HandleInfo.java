// Stand-in for Compose's SelectionHandleInfo: the semantics value a text selection handle carries.
package unnamed;

public final class HandleInfo {
    public final SelectionAnchor handle;
    // Packed offset: x float bits high, y low.
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(SelectionAnchor handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
