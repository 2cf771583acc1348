// Stand-in for the Stripe SDK's launch tracker: it records the sources it was launched from.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LaunchTracker {
    public final List launches = new ArrayList();

    public final void onLaunch(LaunchSource source) {
        this.launches.add(source);
    }
}
