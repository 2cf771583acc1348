// Stand-in for kotlinx.serialization's JSON encoding exception: the message with its hint on the next line.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class JsonEncodingError extends SerializationException {
    public JsonEncodingError(String message, String hint) {
        super(message + "\n" + hint);
    }
}
