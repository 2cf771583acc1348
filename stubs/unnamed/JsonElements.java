// Stand-in for Gson's JsonParser: reads JSON text into a tree of ConfigValue; numbers stay as their text.
package unnamed;

public final class JsonElements {
    // Lenient as Gson is, but the whole text must be one value.
    public static ConfigValue parse(String json) {
        JsonTokenReader reader = new JsonTokenReader(json);
        reader.setLenient(true);
        ConfigValue value = read(reader);
        if (!(value instanceof ClassIdentitySingleton) && reader.peek() != 10) {
            throw new JsonParseError("Did not consume the entire document.");
        }
        return value;
    }

    public static ConfigValue read(JsonTokenReader reader) {
        switch (reader.peek()) {
            case 1: {
                JsonArray array = new JsonArray();
                reader.beginArray();
                while (reader.hasNext()) {
                    array.add(read(reader));
                }
                reader.endArray();
                return array;
            }
            case 3: {
                ConfigArgs object = new ConfigArgs();
                reader.beginObject();
                while (reader.hasNext()) {
                    String name = reader.nextName();
                    object.put(name, read(reader));
                }
                reader.endObject();
                return object;
            }
            case 6:
                return new JsonPrimitive(reader.nextString());
            case 7:
                return new JsonPrimitive(new LazyNumber(reader.nextString()));
            case 8:
                return new JsonPrimitive(reader.nextBoolean());
            case 9:
                reader.nextNull();
                return ClassIdentitySingleton.INSTANCE;
            default:
                throw new JsonParseError("Unexpected token at " + reader.getPath(false));
        }
    }
}
