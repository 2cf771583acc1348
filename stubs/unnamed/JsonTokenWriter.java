// Stand-in for Gson's JsonWriter: writes compact JSON token by token to a Writer.
package unnamed;

import java.io.IOException;
import java.io.Writer;

public class JsonTokenWriter {
    // Scopes on the stack: 1 empty array, 2 non-empty array, 3 empty object, 4 name written,
    // 5 non-empty object, 6 empty document, 7 non-empty document.
    public final Writer out;
    // 1 is lenient: NaN and infinities may be written, and more than one top-level value.
    public int mode;
    public int[] stack = new int[32];
    public int stackSize = 1;
    public String deferredName;

    public JsonTokenWriter(Writer out) {
        this.out = out;
        this.stack[0] = 6;
    }

    public final JsonTokenWriter beginObject() throws IOException {
        return open(3, '{');
    }

    public final JsonTokenWriter endObject() throws IOException {
        return close(3, 5, '}');
    }

    public final JsonTokenWriter beginArray() throws IOException {
        return open(1, '[');
    }

    public final JsonTokenWriter endArray() throws IOException {
        return close(1, 2, ']');
    }

    public final JsonTokenWriter c() throws IOException {
        return beginObject();
    }

    public final JsonTokenWriter f() throws IOException {
        return endObject();
    }

    private JsonTokenWriter open(int empty, char bracket) throws IOException {
        flushName();
        beforeValue();
        if (stackSize == stack.length) {
            stack = java.util.Arrays.copyOf(stack, stackSize * 2);
        }
        stack[stackSize++] = empty;
        out.write(bracket);
        return this;
    }

    private JsonTokenWriter close(int empty, int nonEmpty, char bracket) throws IOException {
        int top = stack[stackSize - 1];
        if (top != empty && top != nonEmpty || deferredName != null) {
            throw new IllegalStateException("Nesting problem.");
        }
        stackSize--;
        out.write(bracket);
        return this;
    }

    public final JsonTokenWriter name(String name) {
        if (deferredName != null || stackSize == 0) {
            throw new IllegalStateException("Nesting problem.");
        }
        deferredName = name;
        return this;
    }

    public final JsonTokenWriter g(String name) {
        return name(name);
    }

    // Writes a pending name, with the comma that separates it from an earlier member.
    public final void flushName() throws IOException {
        if (deferredName == null) {
            return;
        }
        int top = stack[stackSize - 1];
        if (top == 5) {
            out.write(',');
        } else if (top != 3) {
            throw new IllegalStateException("Nesting problem.");
        }
        stack[stackSize - 1] = 4;
        string(deferredName);
        deferredName = null;
    }

    // Writes the separator that a value needs in the current scope.
    public final void beforeValue() throws IOException {
        switch (stack[stackSize - 1]) {
            case 7:
                if (mode != 1) {
                    throw new IllegalStateException("JSON must have only one top-level value.");
                }
            case 6:
                stack[stackSize - 1] = 7;
                break;
            case 1:
                stack[stackSize - 1] = 2;
                break;
            case 2:
                out.write(',');
                break;
            case 4:
                out.write(':');
                stack[stackSize - 1] = 5;
                break;
            default:
                throw new IllegalStateException("Nesting problem.");
        }
    }

    public final JsonTokenWriter value(String value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        flushName();
        beforeValue();
        string(value);
        return this;
    }

    public final JsonTokenWriter writeString(String value) throws IOException {
        return value(value);
    }

    public final JsonTokenWriter p(String value) throws IOException {
        return value(value);
    }

    public final JsonTokenWriter value(boolean value) throws IOException {
        flushName();
        beforeValue();
        out.write(value ? "true" : "false");
        return this;
    }

    public final JsonTokenWriter r(boolean value) throws IOException {
        return value(value);
    }

    public final JsonTokenWriter value(long value) throws IOException {
        flushName();
        beforeValue();
        out.write(Long.toString(value));
        return this;
    }

    public final JsonTokenWriter o(long value) throws IOException {
        return value(value);
    }

    public final JsonTokenWriter writeNumber(Number value) throws IOException {
        if (value == null) {
            return nullValue();
        }
        flushName();
        String text = value.toString();
        if (mode != 1 && (text.equals("NaN") || text.equals("Infinity") || text.equals("-Infinity"))) {
            throw new IllegalArgumentException("Numeric values must be finite, but was " + text);
        }
        beforeValue();
        out.write(text);
        return this;
    }

    public final JsonTokenWriter o(Number value) throws IOException {
        return writeNumber(value);
    }

    public final JsonTokenWriter nullValue() throws IOException {
        flushName();
        beforeValue();
        out.write("null");
        return this;
    }

    public final JsonTokenWriter writeNull() throws IOException {
        return nullValue();
    }

    private void string(String value) throws IOException {
        out.write('"');
        for (int i = 0; i < value.length(); i++) {
            char ch = value.charAt(i);
            if (ch == '"' || ch == '\\') {
                out.write('\\');
                out.write(ch);
            } else if (ch == '\n' || ch == '\t' || ch == '\r' || ch == '\b' || ch == '\f') {
                out.write('\\');
                out.write("ntrbf".charAt("\n\t\r\b\f".indexOf(ch)));
            } else if (ch < 0x20 || ch == '\u2028' || ch == '\u2029') {
                out.write(String.format("\\u%04x", (int) ch));
            } else {
                out.write(ch);
            }
        }
        out.write('"');
    }
}
