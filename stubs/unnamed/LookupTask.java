// Stand-in for a Stripe lookup of two strings (an account by email and key; Stripe's servers are not reached):
// every lookup fails, and the reporter is told.
package unnamed;

public final class LookupTask {
    public final Object reporter;

    public LookupTask(Object reporter) {
        this.reporter = reporter;
    }

    public final Object run(String first, String second) {
        throw new IllegalStateException("Stripe lookups are not available");
    }
}
