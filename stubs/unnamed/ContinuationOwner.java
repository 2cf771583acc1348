// Stand-in for the class (not in the first commit) whose suspend functions ContinuationWithResult (resume) and WrappingContinuation (process) resume: only those entry points.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ContinuationOwner {
    Object resume(Continuation continuation);

    Object process(Continuation continuation);
}
