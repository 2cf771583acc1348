// Stand-in for Stripe's error reporter: reports an error event with its exception and extra parameters (nothing is sent in this build).
package unnamed;

import java.util.Collections;
import java.util.Map;

public interface ErrorLogger {
    void report(ErrorWrapper event, Throwable exception, Map extras);

    /** report with Kotlin's default arguments: mask bit 2 drops the exception, bit 4 the extras. */
    static void report(ErrorLogger logger, ErrorWrapper event, Throwable exception, Map extras, int mask) {
        logger.report(event, (mask & 2) != 0 ? null : exception, (mask & 4) != 0 ? Collections.emptyMap() : extras);
    }
}
