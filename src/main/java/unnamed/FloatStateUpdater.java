package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A joystick slider's change callback: puts the slider's value in its state. Kinds 6 (ring
 * opacity) and 8 (opacity) show a fraction as a percent, so the value is divided by 100; kinds 5
 * (ring width) and 7 (size) keep it.
 */
public final class FloatStateUpdater implements Function1 {
    public final ProgressView state;
    public final byte kind;

    public FloatStateUpdater(ProgressView state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        float f = ((Number) value).floatValue();
        this.state.setFloatValue(this.kind == 6 || this.kind == 8 ? f / 100.0F : f);
        return Unit.INSTANCE;
    }
}
