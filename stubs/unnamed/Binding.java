// Stand-in for Navigation's navigator under its short name: a(...) puts an entry on its back stack.
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public final class Binding {
    public final ArrayList backStack = new ArrayList();

    public final void a(ol4 destination, Bundle arguments, Entry entry, List navOptions) {
        this.backStack.add(entry);
    }
}
