package unnamed;

/**
 * Holds one ValueSource, set at construction and never reassigned.
 */
public final class ValueHolder {
    public final ValueSource source;

    public ValueHolder(ValueSource source) {
        this.source = source;
    }

    // The value a composition local reads from its holder.
    public final Object readValue(Object locals) {
        return this.source;
    }
}
