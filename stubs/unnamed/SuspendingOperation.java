// Stand-in for the class (not in the first commit) whose suspend function SuspendWrapperContinuation resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingOperation {
    Object execute(Object first, Object second, Continuation continuation);
}
