// Stand-in for a Compose UI class: the entries kept for one tracked key, dropped once disposed.
package unnamed;

import java.util.ArrayList;

public final class ArrayMapEntries {
    public final ArrayList entries = new ArrayList();
    public boolean disposed;

    public final void dispose() {
        this.entries.clear();
        this.disposed = true;
    }
}
