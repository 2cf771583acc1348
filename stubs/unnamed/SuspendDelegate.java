// Stand-in for the class (not in the first commit) whose suspend function SuspendContinuation6 resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendDelegate {
    Object execute(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
