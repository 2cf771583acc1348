// Stand-in for the class (not in the first commit) whose suspend function CoroutineResumer resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableOperation {
    Object resume(Continuation continuation);
}
