// Stand-in for a back stack entry's extras: the bundle of its arguments.
package unnamed;

import android.os.Bundle;

public final class EntryExtras {
    public final Entry entry;

    public EntryExtras(Entry entry) {
        this.entry = entry;
    }

    public final Bundle getBundle() {
        return this.entry.arguments;
    }
}
