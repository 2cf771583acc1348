// Stand-in for the class (not in the first commit) whose method F a SuspendInvoker reference calls with a flow and an event.
package unnamed;

import kotlin.coroutines.Continuation;

public interface sc1 {
    Object F(Flow3 flow, UiEvent event, Continuation continuation);
}
