// Stand-in for the class (not in the first commit) whose suspend function SuspendCallContinuation resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Processor {
    Object run(long offsetA, long offsetB, Continuation continuation);
}
