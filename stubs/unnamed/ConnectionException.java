// Stand-in for the Stripe SDK's APIConnectionException: a request that could not reach the server.
package unnamed;

public final class ConnectionException extends Exception {
    public ConnectionException(String message, Throwable cause) {
        super(message, cause);
    }
}
