// Stand-in for kotlinx's DispatchedCoroutine: a stack frame past which no undispatched parent is looked for.
package unnamed;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface qz1 extends CoroutineStackFrame {
}
