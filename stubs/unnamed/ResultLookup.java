// Stand-in for the class (not in the first commit) whose suspend function SuspendedResultContinuation resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultLookup {
    Object fetch(String token, ResultField source, int flags, Continuation continuation);
}
