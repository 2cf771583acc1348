package unnamed;

/**
 * A failed account or update request: what it failed on and the server's status code, or a message.
 */
public class AppException extends RuntimeException {
    public final ErrorSource source;
    public final int code;

    public AppException(ErrorSource source, int code) {
        super(source + " error " + code);
        this.source = source;
        this.code = code;
    }

    public AppException(String message) {
        super(message);
        this.source = ErrorSource.UNKNOWN;
        this.code = 0;
    }
}
