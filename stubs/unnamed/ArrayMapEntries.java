// Stand-in for a Compose UI class: the entries kept for one tracked key, dropped once disposed.
package unnamed;

import java.util.ArrayList;

public final class ArrayMapEntries {
    public final ArrayList entries = new ArrayList();
    public boolean disposed;
    // Read as a scatter set: its slots and the metadata words that mark which are full (none here).
    public Object[] elements = new Object[0];
    public long[] metadata = new long[0];

    public final void dispose() {
        this.entries.clear();
        this.disposed = true;
    }
}
