// Stand-in for the class (not in the first commit) whose suspend function RetryContinuation resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface RetryHandler {
    Object retry(Object first, Object second, Continuation continuation);
}
