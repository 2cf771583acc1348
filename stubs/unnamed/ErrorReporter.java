// Stand-in for the Stripe SDK's error reporter: keeps the request and analytics factories it was built from.
package unnamed;

public final class ErrorReporter {
    public final Object requestFactory;
    public final Object analyticsFactory;

    public ErrorReporter(Object requestFactory, Object analyticsFactory) {
        this.requestFactory = requestFactory;
        this.analyticsFactory = analyticsFactory;
    }
}
