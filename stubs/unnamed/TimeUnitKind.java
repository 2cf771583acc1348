// Stand-in for Kotlin's DurationUnit under another name: the real java.util.concurrent.TimeUnit values.
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeUnitKind {
    public static final TimeUnit MINUTES = TimeUnit.MINUTES;
}
