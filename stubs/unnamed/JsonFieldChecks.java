// Stand-in for the bundled JSON adapters' required-field check: a field still null after the object was read is an error.
package unnamed;

public final class JsonFieldChecks {
    public static void requirePresent(Object value, String name, JsonTokenReader reader) {
        if (value == null) {
            throw new JsonParseError("Missing " + name + " at path " + reader.getPath(true));
        }
    }
}
