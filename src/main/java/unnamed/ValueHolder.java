/*
 * Holds one ValueSource, fixed at construction, with no behaviour of its own.
 */
package unnamed;

public final class ValueHolder {
    public final ValueSource source;

    public ValueHolder(ValueSource source) {
        this.source = source;
    }
}
