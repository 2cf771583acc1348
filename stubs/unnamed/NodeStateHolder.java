// Stand-in for Compose's node state holder: remembers whether the node asked for an update.
package unnamed;

public final class NodeStateHolder {
    public boolean forced;

    public final void update(boolean force) {
        this.forced = force;
    }
}
