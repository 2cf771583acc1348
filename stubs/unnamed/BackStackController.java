// Stand-in for the navigation controller of the Stripe address form's screens (a billing service, not rebuilt): a back
// stack that pops its top screen while it has one.
package unnamed;

import java.util.ArrayList;

public final class BackStackController {
    public final ArrayList entries = new ArrayList();

    public final boolean popBackStack() {
        if (entries.isEmpty()) {
            return false;
        }
        entries.remove(entries.size() - 1);
        return true;
    }
}
