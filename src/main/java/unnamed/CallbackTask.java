package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Callback that prepares the owner and then flushes its dispatcher. */
public final class CallbackTask implements TaskCallback, Function2 {
    /** Selects between the two identical bodies. */
    public final byte variant;
    public final TaskOwner owner;
    // The suspend block that the launched form runs.
    public final Function1 block;

    public CallbackTask(TaskOwner owner, byte variant) {
        this.variant = variant;
        this.owner = owner;
        this.block = null;
    }

    // The coroutine form: launched, it runs the suspend block.
    public CallbackTask(Function1 block, Continuation completion, byte variant) {
        this.variant = variant;
        this.owner = null;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.block.invoke(continuation);
    }

    @Override
    public final void run() {
        // Both variants run the same body. A null dispatcher throws only after prepare has already
        // run.
        switch (variant) {
            case 0:
                owner.prepare();
                owner.dispatcher.flush();
                return;
            default:
                owner.prepare();
                owner.dispatcher.flush();
                return;
        }
    }
}
