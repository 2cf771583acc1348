// Stand-in for the Stripe SDK's Link error: an exception with its message.
package unnamed;

public final class ErrorInfo extends Exception {
    public ErrorInfo(String message) {
        super(message);
    }
}
