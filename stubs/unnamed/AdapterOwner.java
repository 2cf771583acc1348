// Stand-in for the class (not in the first commit) whose suspend function SuspendAdapterContinuation resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface AdapterOwner {
    Object run(Object first, Object second, Object third, Continuation continuation);
}
