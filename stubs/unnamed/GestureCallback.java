// Stand-in for a bundled tap gesture's press callback: a suspend lambda run on the press scope with the press
// position, which it hands to its callback.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class GestureCallback extends SuspendLambda {
    public final Object source;
    public final Object target;
    public final Function1 callback;
    public Object scope;
    public long offset;

    public GestureCallback(Object source, Object target, Function1 callback, Continuation completion) {
        super(2, completion);
        this.source = source;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.callback.invoke(this.offset);
        return Unit.INSTANCE;
    }
}
