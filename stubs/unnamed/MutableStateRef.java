// Stand-in for Compose's MutableState: a value that composables read and set.
package unnamed;

public final class MutableStateRef implements StateRef {
    public Object value;

    public MutableStateRef(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
