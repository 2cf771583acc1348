// Stand-in for Compose's text field UndoManager: keeps snapshots of the value to step back to.
package unnamed;

import java.util.ArrayList;

public final class UndoManager {
    public final ArrayList snapshots = new ArrayList();
    public boolean forceNextSnapshot;
    public Long lastSnapshot;

    public final void snapshot(Offset value) {
        this.forceNextSnapshot = false;
        int size = this.snapshots.size();
        if (size == 0 || !((Offset) this.snapshots.get(size - 1)).text.text.equals(value.text.text)) {
            this.snapshots.add(value);
            if (this.snapshots.size() > 100) {
                this.snapshots.remove(0);
            }
        }
    }
}
