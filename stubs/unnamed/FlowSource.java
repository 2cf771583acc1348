// Stand-in for a bundled flow (not in the first commit): collected as a kotlinx Flow; execute is the suspend function
// that FlowResultContinuation re-enters.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface FlowSource extends Flow {
    Object execute(Object first, Object second, Object third, Continuation continuation);
}
