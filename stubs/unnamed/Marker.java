// Stand-in for Stripe's analytics error wrapper: the failure it reports, with the default error code.
package unnamed;

public final class Marker {
    public static int defaultCode = 0;
    public final Throwable cause;

    public Marker(Throwable cause) {
        this.cause = cause;
    }
}
