// Stand-in for kotlinx's SharingStarted: the commands that start and stop a shared flow.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public interface DistanceLimiter {
    Flow createFlow(StateFlow subscriptionCount);
}
