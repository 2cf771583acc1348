// Stand-in for Compose's MutableState under another name: the same state as MutableState, also read as a ValueSource.
package unnamed;

public interface MutableValue extends MutableState, ValueSource {
    Object getValue();

    default Object get() {
        return getValue();
    }
}
