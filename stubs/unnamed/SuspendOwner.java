// Stand-in for the class (not in the first commit) whose suspend function SuspendContinuation4 resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendOwner {
    Object execute(long value, Object argument, Continuation continuation);
}
