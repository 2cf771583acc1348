// Stand-in for the class (not in the first commit) whose suspend function ResultContinuation2 resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendRunner {
    Object run(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Continuation continuation);
}
