package unnamed;

/** Two values kept together: a key and its value (a section and its modules, a JSON field...). */
public final class KeyValuePair {
    public final Object key;
    public final Object value;

    public KeyValuePair(Object key, Object value) {
        this.key = key;
        this.value = value;
    }
}
