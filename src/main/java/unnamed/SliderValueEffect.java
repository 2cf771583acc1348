/*
 * A suspend lambda that applies one slider drag position. invoke copies all captured state into a
 * fresh instance, stores the packed offset on it and runs its body at once. The body marks
 * dragging, records the x coordinate, and maps it to a fraction between minPosition and
 * maxPosition, reversed when needed. It then transforms the fraction into a value, reports it
 * through the current onValueChange callback and updates the shared DragSnapshot.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SliderValueEffect extends SuspendLambda implements TriFunction {
    public final boolean reversed;
    public final Function1 valueTransform;
    public final DragSnapshot dragSnapshot;
    public final xo0 bounds;
    public final float targetValue;
    public final ObservableValue dragging;
    public final FloatStateHolder positionState;
    public final FloatStateHolder minPosition;
    public final FloatStateHolder maxPosition;
    public final ObservableValue onValueChange;
    public long dragOffset;

    public SliderValueEffect(boolean reversed, Function1 valueTransform, DragSnapshot dragSnapshot, xo0 bounds, float targetValue, ObservableValue dragging, FloatStateHolder positionState, FloatStateHolder minPosition, FloatStateHolder maxPosition, ObservableValue onValueChange, Continuation continuation) {
        // Arity 3 matches the TriFunction shape of invoke.
        super(3, continuation);
        this.reversed = reversed;
        this.valueTransform = valueTransform;
        this.dragSnapshot = dragSnapshot;
        this.bounds = bounds;
        this.targetValue = targetValue;
        this.dragging = dragging;
        this.positionState = positionState;
        this.minPosition = minPosition;
        this.maxPosition = maxPosition;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object invoke(Object scope, Object offset, Object continuation) {
        long packedOffset = ((OffsetResult) offset).packed;
        // Each call gets its own instance, so the dragOffset set here belongs only to that run.
        SliderValueEffect effect = new SliderValueEffect(this.reversed, this.valueTransform, this.dragSnapshot, this.bounds, this.targetValue, this.dragging, this.positionState, this.minPosition, this.maxPosition, this.onValueChange, (Continuation) continuation);
        effect.dragOffset = packedOffset;
        Unit unit = Unit.INSTANCE;
        // The body's result is not used; invoke always returns Unit.
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        long offset = this.dragOffset;
        ResultUtils.throwOnFailure(result);
        SliderSettings settings = SliderMath.SETTINGS;
        this.dragging.setValue(Boolean.TRUE);
        // The x coordinate is packed into the high 32 bits
        int xBits = (int) (offset >> 32);
        float x = Float.intBitsToFloat(xBits);
        this.positionState.setFloat(x);
        // The unreversed fraction of x between the current min and max positions.
        float fraction = SliderMath.fraction(Float.intBitsToFloat(xBits), this.minPosition.getFloat(), this.maxPosition.getFloat());
        // Reversal mirrors the fraction, so 0.25 becomes 0.75.
        float adjusted = this.reversed ? 1.0f - fraction : fraction;
        float floatValue = ((Number) this.valueTransform.invoke(Float.valueOf(adjusted))).floatValue();
        ((Function1) this.onValueChange.getValue()).invoke(Float.valueOf(floatValue));
        DragSnapshot snapshot = this.dragSnapshot;
        xo0 bounds = this.bounds;
        // True only when the value equals bounds.e or bounds.f and also equals targetValue. With
        // bounds.f 10, a value of 10 and a target of 10 give true; the same value with a target of
        // 5 gives false.
        snapshot.atEdge = (floatValue == bounds.e || floatValue == bounds.f) && this.targetValue == floatValue;
        snapshot.lastValue = floatValue;
        snapshot.consumed = false;
        return Unit.INSTANCE;
    }
}
