// Stand-in for the class (not in the first commit) whose suspend function ContinuationHolder resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface OwnerState {
    Object resume(Object argument, Continuation continuation);
}
