/*
 * Adapts one of three pointer-input bodies, chosen by kind, to a single suspending handler over a
 * pointer scope. Each body hands the scope and its two captured objects to a suspending helper and
 * passes the continuation through. Kind 0 runs a task inside a coroutine scope, kind 1 loops over
 * gestures, and any other kind detects gestures for a selection controller.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerInputAdapter implements PointerHandler {
    public final Object primary;
    public final byte kind;
    public final Object secondary;

    public PointerInputAdapter(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Returns COROUTINE_SUSPENDED when the helper suspends, and Unit otherwise, discarding any
     * other result.
     */
    @Override
    public final Object invoke(PointerScope p1Scope, Continuation continuation) {
        byte kind = this.kind;
        Object backup = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Here cdr holds secondary and pos holds primary.
        final Object cdr = this.secondary;
        final Object pos = this.primary;

        switch (kind) {
            case 0: {
                Object result = JsonObjectFactory.coroutineScope(
                        new SuspendTaskLambda(p1Scope, (UserInfo) pos, (Editor) cdr, null, (byte) 1),
                        continuation);
                return result == coroutineSingletons ? result : backup;
            }
            case 1: {
                MutableState state = (MutableState) pos;
                Function1 function = (Function1) cdr;
                Object result = GestureUtils.forEachGesture(p1Scope, new GestureTask(state, function, (byte) 3),
                        continuation);
                return result == coroutineSingletons ? result : backup;
            }
            default: {
                Object result = GestureUtils.detectGestures(p1Scope,
                        new TaskWithScope((SelectionController) pos, (Callback) cdr, null, (byte) 2), continuation);
                return result == coroutineSingletons ? result : backup;
            }
        }
    }
}
