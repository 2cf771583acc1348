// Stand-in for Navigation's NavBackStackEntry: the destination shown and its arguments.
package unnamed;

import android.os.Bundle;

public final class Entry {
    public final ol4 destination;
    public final Bundle arguments;
    // The arguments as the entry's extras read them.
    public final EntryExtras extras = new EntryExtras(this);

    public Entry(ol4 destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
