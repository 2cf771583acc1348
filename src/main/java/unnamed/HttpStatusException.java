package unnamed;

import java.io.IOException;

/**
 * A request the server answered with a status the caller can't use, or whose answer failed
 * validation (status 0). kind says which message the user sees.
 */
public final class HttpStatusException extends IOException {
    public final ErrorKind kind;
    public final int statusCode;

    public HttpStatusException(ErrorKind kind, int statusCode) {
        super(kind.name() + " (" + statusCode + ")");
        this.kind = kind;
        this.statusCode = statusCode;
    }
}
