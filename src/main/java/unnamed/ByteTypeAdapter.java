/*
 * Reads and writes byte values through the JSON reader and writer types. read turns a null token
 * into null and otherwise narrows an int, rejecting values outside -128..255, while write emits a
 * Number's byte value or a JSON null.
 */
package unnamed;

import java.io.IOException;

public class ByteTypeAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonTokenReader reader) {
        // 9 is the reader's null token
        if (reader.peek() == 9) {
            reader.nextNull();
            return null;
        }
        int value;
        try {
            value = reader.nextInt();
        } catch (NumberFormatException e) {
            throw new JsonParseError(e);
        }
        // The accepted range covers both signed and unsigned bytes, and values from 128 to 255
        // wrap on the cast, so 200 reads back as (byte) -56; 256 or -129 raise the error with the
        // reader's path.
        if (value > 255 || value < -128) {
            throw new JsonParseError("Lossy conversion from " + value + " to byte; at path " + reader.getPath(true));
        }
        return (byte) value;
    }

    @Override
    public final void write(JsonTokenWriter writer, Object o) throws IOException {
        // Casting null to Number succeeds, so a null value reaches the check below and is written
        // as a JSON null.
        Number number = (Number) o;
        if (number == null) {
            writer.nullValue();
            return;
        }
        writer.value(number.byteValue());
    }
}
