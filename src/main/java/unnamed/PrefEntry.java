package unnamed;

/** One default: a preference key (or category) and its value. */
public final class PrefEntry {
    public final String key;
    public final Object value;

    public PrefEntry(String key, Object value) {
        this.key = key;
        this.value = value;
    }
}
