// Stand-in for the class (not in the first commit) whose suspend function SuspendingContinuation resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface CatalogLoader {
    Object load(Object first, Object second, Object third, Object fourth, Continuation continuation);
}
