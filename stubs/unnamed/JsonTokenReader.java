// Stand-in for Gson's JsonReader under the app's names: hands on to com.google.gson.stream.JsonReader;
// peek gives the token's ordinal plus one (9 is null) and failures come out unchecked.
package unnamed;

import com.google.gson.Strictness;
import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

public class JsonTokenReader {
    public final JsonReader in;

    public JsonTokenReader(Reader reader) {
        this.in = new JsonReader(reader);
    }

    public JsonTokenReader(String json) {
        this(new StringReader(json));
    }

    public final int peek() {
        try {
            return in.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public final int peekToken() {
        return peek();
    }

    public final int v() {
        return peek();
    }

    public final void setLenient(boolean lenient) {
        in.setStrictness(lenient ? Strictness.LENIENT : Strictness.LEGACY_STRICT);
    }

    public final void beginObject() {
        try {
            in.beginObject();
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public final void b() {
        beginObject();
    }

    public final void endObject() {
        try {
            in.endObject();
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public final void f() {
        endObject();
    }

    public final void beginArray() {
        try {
            in.beginArray();
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public final void endArray() {
        try {
            in.endArray();
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public final boolean hasNext() {
        try {
            return in.hasNext();
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public final String nextName() {
        try {
            return in.nextName();
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public final String p() {
        return nextName();
    }

    public final String nextString() {
        try {
            return in.nextString();
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public final String t() {
        return nextString();
    }

    public final boolean nextBoolean() {
        try {
            return in.nextBoolean();
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public final boolean l() {
        return nextBoolean();
    }

    public final double nextDouble() {
        try {
            return in.nextDouble();
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public final long nextLong() {
        try {
            return in.nextLong();
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    // A number that doesn't fit an int throws NumberFormatException, as in Gson.
    public final int nextInt() {
        try {
            return in.nextInt();
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public final int n() {
        return nextInt();
    }

    public final void nextNull() {
        try {
            in.nextNull();
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public final void readNull() {
        nextNull();
    }

    public final void skipNull() {
        nextNull();
    }

    public final void r() {
        nextNull();
    }

    public final void skipValue() {
        try {
            in.skipValue();
        } catch (IOException e) {
            throw new JsonParseError(e);
        }
    }

    public final void C() {
        skipValue();
    }

    // The JSONPath of the next value, or of the value just read when previous is true.
    public final String getPath(boolean previous) {
        return previous ? in.getPreviousPath() : in.getPath();
    }

    public final String location(boolean previous) {
        return getPath(previous);
    }

    public final String h(boolean previous) {
        return getPath(previous);
    }
}
