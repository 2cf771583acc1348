// Stand-in for the class (not in the first commit) whose suspend function SuspendStateMachine2 resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResultFetcher {
    Object fetch(Object first, Object second, Object third, Continuation continuation);
}
