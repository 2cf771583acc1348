// Stand-in for the JSON string-member read and the plan feature check mark (a node with the checked flag; nothing is drawn).
package unnamed;

public final class JsonHelpers {
    // The member's string, or null when it is missing, JSON null or not a string.
    public static final String stringField(ConfigArgs object, String name) {
        ConfigValue value = object.get(name);
        return value instanceof JsonPrimitive && ((JsonPrimitive) value).value instanceof String ? value.asString() : null;
    }

    public static final void checkMark(int changed, Composer composer, boolean checked) {
        TextComponents.node(composer, ModifierChain.EMPTY, checked ? "\u2713" : "", null);
    }
}
