/*
 * Value type for a wheel-scroll delta: a packed offset value, a timestamp in milliseconds and an
 * apply-immediately flag. merge combines two deltas into one, and equality covers all three
 * fields.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final boolean shouldApplyImmediately;
    public final long timeMillis;
    public final long value;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    public final MouseWheelScrollDelta merge(MouseWheelScrollDelta delta) {
        // Adds the offsets, keeps the later time and keeps this delta's flag. For example, times
        // 100 and 250 merge to 250, and the argument's flag is dropped.
        return new MouseWheelScrollDelta(OffsetMath.plus(this.value, delta.value), Math.max(this.timeMillis, delta.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta delta = (MouseWheelScrollDelta) obj;
        return OffsetMath.same(this.value, delta.value) && this.timeMillis == delta.timeMillis && this.shouldApplyImmediately == delta.shouldApplyImmediately;
    }

    public final int hashCode() {
        // Folds the value, then the time, with multiplier 31, then adds the flag's hash, so it
        // covers the same fields that equals compares.
        return Boolean.hashCode(this.shouldApplyImmediately) + Utils.hashLong(Long.hashCode(this.value) * 31, 31, this.timeMillis);
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + OffsetMath.format(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }
}
