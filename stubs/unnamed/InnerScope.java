// Stand-in for the collector scope a bundled scoped flow action runs in.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface InnerScope extends FlowCollector {
}
