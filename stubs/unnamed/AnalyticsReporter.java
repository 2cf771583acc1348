// Stand-in for the Stripe SDK's analytics reporter: takes the events its callers report and sends nothing.
package unnamed;

public final class AnalyticsReporter {
    public final AnalyticsReporter tracker = this;

    public AnalyticsReporter(Object requestFactory, Object analyticsFactory, Object httpExecutor, byte kind) {
    }

    public final void track(Object event) {
    }

    public static void report(AnalyticsReporter reporter, Object event, Object params, String message, int mask) {
    }
}
