/*
 * Wraps a DensityConverter and a fixed layout direction. Every unit and density conversion is
 * forwarded unchanged to the wrapped converter. measureWithCallbacks is the one method with its
 * own logic: it clamps and range-checks the requested size and packages it with the alignment map
 * and placement block into a SimpleMeasureOutcome.
 */
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class DelegatingMeasureProvider implements MeasureProvider, DensityConverter {
    public final DensityConverter density;
    /**
     * Returned as is by getLayoutDirection; it never changes after construction.
     */
    public final JoystickAction layoutDirection;

    public DelegatingMeasureProvider(DensityConverter density, JoystickAction layoutDirection) {
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public final int spToRoundedPx(long value) {
        return this.density.spToRoundedPx(value);
    }

    @Override
    public final long pxToSp(float value) {
        return this.density.pxToSp(value);
    }

    @Override
    public final float spToPxFloat(long value) {
        return this.density.spToPxFloat(value);
    }

    @Override
    public final float dpToPx(float value) {
        return this.density.dpToPx(value);
    }

    @Override
    public final int dpToRoundedPx(float value) {
        return this.density.dpToRoundedPx(value);
    }

    @Override
    public final long dpSizeToPx(long value) {
        return this.density.dpSizeToPx(value);
    }

    @Override
    public final float pxIntToDp(int value) {
        return this.density.pxIntToDp(value);
    }

    @Override
    public final float getFontScale() {
        return this.density.getFontScale();
    }

    @Override
    public final float spToPxValue(long value) {
        return this.density.spToPxValue(value);
    }

    @Override
    public final boolean isLookingAhead() {
        return this.density.isLookingAhead();
    }

    @Override
    public final float getDensity() {
        return this.density.getDensity();
    }

    @Override
    public final float pxToDp(float value) {
        return this.density.pxToDp(value);
    }

    @Override
    public final long pxSizeToDp(long value) {
        return this.density.pxSizeToDp(value);
    }

    @Override
    public final long dpToSp(float value) {
        return this.density.dpToSp(value);
    }

    @Override
    public final MeasureResult measureWithCallbacks(int width, int height, Map map, Function1 block, Function1 extraBlock) {
        // Negative sizes are clamped to zero before the range check, so a width of -5 is measured
        // as 0 rather than rejected.
        if (width < 0) {
            width = 0;
        }
        if (height < 0) {
            height = 0;
        }
        // -16777216 masks the top eight bits, so any dimension of 16777216 or more fails. For
        // example, a width of 20000000 is reported, while 16777215 passes.
        if ((((-16777216) & height) != 0) || (((-16777216) & width) != 0)) {
            Checks.failArgument("Size(" + width + " x " + height + ") is out of range. Each dimension must be between 0 and " + ((Object) "16777215") + '.');
        }
        return new SimpleMeasureOutcome(width, height, map, block, (byte) 1);
    }

    @Override
    public final JoystickAction getLayoutDirection() {
        return this.layoutDirection;
    }
}
