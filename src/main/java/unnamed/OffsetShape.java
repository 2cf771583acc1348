/*
 * Wraps a RectMeasure and adds a fixed offset to its result, clamping the sum at zero; for an
 * inner result of 10, offset -4 gives 6 and offset -15 gives 0.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetShape implements RectMeasure {
    public final RectMeasure inner;
    public final float offset;

    public OffsetShape(float offset, RectMeasure shape) {
        // Flatten nested offsets into a single wrapper around the innermost measure.
        while (shape instanceof OffsetShape) {
            OffsetShape wrapped = (OffsetShape) shape;
            offset += wrapped.offset;
            shape = wrapped.inner;
        }
        // For example, new OffsetShape(2, new OffsetShape(3, m)) stores inner m and offset 5, so
        // the clamp is applied once to the combined offset.
        this.inner = shape;
        this.offset = offset;
    }

    @Override
    public final float measure(RectF rectF) {
        return Math.max(0.0F, this.inner.measure(rectF) + this.offset);
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || (other instanceof OffsetShape && this.inner.equals(((OffsetShape) other).inner) && this.offset == ((OffsetShape) other).offset);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.inner, Float.valueOf(this.offset)});
    }
}
