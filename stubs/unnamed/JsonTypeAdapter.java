// Stand-in for Gson's TypeAdapter: converts one Java type to and from JSON tokens.
package unnamed;

import java.io.IOException;

// read/write and b/c are the same pair under two names: a subclass overrides one of them.
public abstract class JsonTypeAdapter {
    public Object read(JsonTokenReader in) {
        try {
            return b(in);
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public void write(JsonTokenWriter out, Object value) throws IOException {
        c(out, value);
    }

    public Object b(JsonTokenReader in) throws IOException {
        return read(in);
    }

    public void c(JsonTokenWriter out, Object value) throws IOException {
        write(out, value);
    }
}
