package unnamed;

import android.os.Looper;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Writes each emitted value into the state. Every mode does the same setValue and returns the unit
 * value.
 */
public final class MutableStateSetter implements EmitFunction {

    public final byte mode;

    public final ObservableState state;

    public MutableStateSetter(ObservableState state, byte mode) {
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object invoke(Object context, Continuation continuation) {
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
            // Every mode other than 0 and 1 lands here.
            default:
                // Compares the main looper with the current one; the result is not used.
                ObjectsUtil.safeEquals(Looper.getMainLooper(), Looper.myLooper());
                state.setValue(context);
                return unit;
        }
    }
}
