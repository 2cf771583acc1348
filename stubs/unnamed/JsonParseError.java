// Stand-in for Gson's JsonSyntaxException: JSON that can't be read or doesn't fit the expected type.
package unnamed;

public class JsonParseError extends RuntimeException {
    public JsonParseError(String message) {
        super(message);
    }

    public JsonParseError(String message, Throwable cause) {
        super(message, cause);
    }

    public JsonParseError(Throwable cause) {
        super(cause);
    }
}
