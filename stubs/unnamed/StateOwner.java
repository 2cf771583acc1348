// Stand-in for the class (not in the first commit) whose suspend function SuspendStateContinuation resumes; a closure lambda hands it on to a layer entry.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateOwner {
    Object resume(Object request, Continuation continuation);
}
