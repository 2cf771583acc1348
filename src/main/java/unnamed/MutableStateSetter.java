/*
 * Collects a flow by copying each emitted value into a MutableState. The mode byte picks a switch
 * branch, but every branch writes the value and returns Unit.INSTANCE right away, so collection
 * never suspends here.
 */
package unnamed;

import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

public final class MutableStateSetter implements FlowCollector {

    /**
     * Fixed at construction. Modes 0 and 1 behave identically; any other value takes the default
     * branch, which also runs the looper comparison.
     */
    public final byte mode;

    public final MutableState state;

    public MutableStateSetter(MutableState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object emit(Object context, Continuation continuation) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (mode) {
            case 0:
                state.setValue(context);
                return unit;
            case 1:
                state.setValue(context);
                return unit;
            default:
                // Compares the main looper with the current one; the result is not used.
                ObjectsUtil.safeEquals(Looper.getMainLooper(), Looper.myLooper());
                state.setValue(context);
                return unit;
        }
    }
}
