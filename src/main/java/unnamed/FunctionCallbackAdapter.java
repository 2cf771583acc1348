package unnamed;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class FunctionCallbackAdapter implements Trigger {
    public final Function1 callback;

    public FunctionCallbackAdapter(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final void fire() {
        // The callback always gets the shared Unit.INSTANCE and no per-call data.
        this.callback.invoke(Unit.INSTANCE);
    }
}
