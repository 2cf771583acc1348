// Stand-in for the class (not in the first commit) whose suspend function SuspendStateMachine resumes: only that entry point.
package unnamed;

import kotlin.coroutines.Continuation;

public interface StateMachineOwner {
    Object process(Object first, Object second, boolean removing, Object third, Continuation continuation);
}
