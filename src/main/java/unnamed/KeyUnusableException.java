package unnamed;

/**
 * An installation key that the key store holds but can no longer use (invalidated or unreadable).
 */
public final class KeyUnusableException extends Exception {
    public KeyUnusableException(String message, Throwable cause) {
        super(message, cause);
    }
}
