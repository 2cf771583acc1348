// Stand-in for Kotlin's Duration, boxed: its raw value (the amount shifted left by one; the low bit set for
// milliseconds, clear for nanoseconds), and that value in a unit.
package unnamed;

import kotlin.time.DurationUnit;

public final class DispatcherDefaults {
    public final long rawValue;

    public DispatcherDefaults(long rawValue) {
        this.rawValue = rawValue;
    }

    public static double inUnit(long rawValue, DurationUnit unit) {
        double nanos = (rawValue & 1) == 0 ? (double) (rawValue >> 1) : (rawValue >> 1) * 1_000_000.0;
        // Both enums name the same units.
        return nanos / java.util.concurrent.TimeUnit.valueOf(unit.name()).toNanos(1);
    }
}
