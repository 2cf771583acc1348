package unnamed;

import android.view.MotionEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument callback chosen by kind. Kind 9 stores the value it is called with in its state;
 * as a request's completion (a()) it clears that error state. Kind 13 hands a touch event to an interop filter; on ACTION_DOWN the holder
 * records whether the filter took the gesture.
 */
public final class StateCallback implements Function1, bu2 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateCallback(MutableState state, byte kind) {
        this.first = state;
        this.second = null;
        this.kind = kind;
    }

    public StateCallback(Object holder, Object filter, byte kind) {
        this.first = holder;
        this.second = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (kind == 13) {
            MotionEvent event = (MotionEvent) value;
            Object handled = ((InteropFilter) second).onTouchEvent.invoke(event);
            if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
                ((TaggedHolder) first).secondary = Boolean.TRUE.equals(handled) ? MarkerState.Dispatching : MarkerState.NotDispatching;
            }
            return Unit.INSTANCE;
        }
        ((MutableState) first).setValue(value);
        return Unit.INSTANCE;
    }

    @Override
    public final Object a() {
        return invoke(null);
    }
}
