/*
 * Reads and writes a Character as a one-character JSON string, and maps JSON null to Java null in
 * both directions.
 */
package unnamed;

import java.io.IOException;

public class CharacterAdapter extends JsonTypeAdapter {
    @Override
    public final Object read(JsonTokenReader reader) {
        if (reader.peek() == 9) {
            reader.skipNull();
            return null;
        }
        String value = reader.nextString();
        // Empty and multi-character strings are both rejected, and the error message includes the
        // reader's location.
        if (value.length() != 1) {
            throw new JsonParseError(ExceptionFactory.builderOf("Expecting character, got: ", value, "; at ").append(reader.location(true)).toString());
        }
        return Character.valueOf(value.charAt(0));
    }

    @Override
    public final void write(JsonTokenWriter writer, Object obj) throws IOException {
        Character ch = (Character) obj;
        writer.writeString(ch == null ? null : String.valueOf(ch));
    }
}
