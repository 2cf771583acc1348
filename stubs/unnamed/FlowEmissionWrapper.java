// Stand-in for the flow collector (not in the first commit) whose emit FlowEmissionContinuation re-enters.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface FlowEmissionWrapper extends FlowCollector {
}
