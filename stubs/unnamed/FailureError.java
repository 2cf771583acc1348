// Stand-in for the Stripe SDK's runtime exception for an unsupported configuration.
package unnamed;

public final class FailureError extends RuntimeException {
    public FailureError(String message, Throwable cause) {
        super(message, cause);
    }
}
