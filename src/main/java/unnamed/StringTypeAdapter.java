/*
 * Turns JSON values into Java strings and writes strings back as JSON. A JSON null reads as null,
 * a boolean reads as its text, and any other token goes through nextString.
 */
package unnamed;

import java.io.IOException;

public class StringTypeAdapter extends JsonTypeAdapter {

    @Override
    public final void write(JsonTokenWriter jsonWriter, Object value) throws IOException {
        jsonWriter.value((String) value);
    }

    @Override
    public final Object read(JsonTokenReader jsonReader) {
        int peek = jsonReader.peek();
        // 9 is the null token, 8 the boolean token
        if (peek == 9) {
            jsonReader.nextNull();
            return null;
        }
        if (peek == 8) {
            // For example, a JSON true reads as the string "true".
            return Boolean.toString(jsonReader.nextBoolean());
        }
        return jsonReader.nextString();
    }
}
