// Stand-in for the disposable-effect result that removes an observer from its owner's lifecycle again (kind 1).
package unnamed;

public final class wj {
    public final ut3 owner;
    public final Object observer;
    public final Object helper;
    public final byte kind;

    public wj(ut3 owner, Object observer, Object helper, byte kind) {
        this.owner = owner;
        this.observer = observer;
        this.helper = helper;
        this.kind = kind;
    }

    public final void dispose() {
        if (this.owner != null && this.owner.m() != null) {
            this.owner.m().observers.remove(this.observer);
        }
    }
}
