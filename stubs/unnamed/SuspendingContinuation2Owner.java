// Stand-in for the class (not in the first commit) whose suspend function SuspendingContinuation2 resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendingContinuation2Owner {
    Object process(Object argument, Continuation continuation);
}
