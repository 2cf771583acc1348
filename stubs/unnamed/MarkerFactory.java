// Stand-in for Stripe's analytics error conversion: wraps a failure for reporting.
package unnamed;

public final class MarkerFactory {
    public static Marker wrap(Throwable cause) {
        return cause == null ? null : new Marker(cause);
    }
}
