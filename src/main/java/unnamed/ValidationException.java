/*
 * Builds the message from a main text plus an optional detail, appended after a newline only when
 * detail is non-null and StringSplitter.isBlank returns false for it; getMessage returns that
 * stored text.
 */
package unnamed;

public final class ValidationException extends AppException {
    public final String message;

    public ValidationException(String message, String detail) {
        this(message.concat(detail != null && !StringSplitter.isBlank(detail) ? "\n".concat(detail) : ""));
    }

    public ValidationException(String message) {
        super(message);
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
