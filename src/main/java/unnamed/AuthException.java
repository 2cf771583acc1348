/*
 * Exception that can carry an ErrorSource reason; only the ErrorSource constructor sets reason,
 * using its name as the message, and the others leave reason null.
 */
package unnamed;

public final class AuthException extends FragmentException {
    public ErrorSource reason;

    public AuthException(ErrorSource reason, int status) {
        super(reason.name());
        this.reason = reason;
    }

    public AuthException(String message) {
        super(message);
    }

    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }

    public AuthException(Throwable cause) {
        super(cause, 0);
    }
}
