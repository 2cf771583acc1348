// Stand-in for the class (not in the first commit) whose suspend function ResumeStateMachine resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface ResumableOwner {
    Object resume(Object argument, Continuation continuation);
}
