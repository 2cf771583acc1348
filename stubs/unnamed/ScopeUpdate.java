// Stand-in for Compose's recompose scope: keeps the block that would restart its group; a single pass never calls it.
package unnamed;

public class ScopeUpdate {
    public Object block;
    public Object updateBlock;
    public Object updater;
    public Object d;
    public int flags;

    public final void onRemoved() {
        this.block = null;
        this.updateBlock = null;
        this.updater = null;
        this.d = null;
    }
}
