// Stand-in for kotlinx's SupervisorJob().
package unnamed;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

public final class Jobs {
    public static CompletableJob supervisor() {
        return SupervisorKt.SupervisorJob(null);
    }
}
