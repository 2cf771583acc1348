// Stand-in for the class (not in the first commit) whose suspend call CallOwnerContinuation resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CallOwner {
    Object invokeCall(Object first, Object second, Continuation continuation);
}
