// Stand-in for Kotlin's Duration helpers over a duration in milliseconds: whole units and the seconds part.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Durations {
    public static final DurationCompanion companion = new DurationCompanion();

    public static final long toUnit(long millis, TimeUnit unit) {
        return unit.convert(millis, TimeUnit.MILLISECONDS);
    }

    public static final int secondsComponent(long millis) {
        return (int) (millis / 1000 % 60);
    }
}
