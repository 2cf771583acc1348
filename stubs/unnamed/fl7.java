// Stand-in for kotlinx's UndispatchedCoroutine: a stack frame that keeps the thread context to restore when it completes.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public class fl7 implements CoroutineStackFrame {
    public final CoroutineStackFrame caller;
    public CoroutineContext savedContext;
    public Object savedValue;

    public fl7(CoroutineStackFrame caller) {
        this.caller = caller;
    }

    // Saves the context and the thread-context value to restore later.
    public final void t0(CoroutineContext context, Object oldValue) {
        this.savedContext = context;
        this.savedValue = oldValue;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        return this.caller;
    }

    @Override
    public final StackTraceElement getStackTraceElement() {
        return null;
    }
}
