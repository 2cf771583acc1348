// Stand-in for Compose's MutableState: a value that composables read and set.
package unnamed;

public final class MutableStateRef implements StateRef {
    public Object value;

    public MutableStateRef(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        GlobalSnapshots.read(this);
        return this.value;
    }

    public final void setValue(Object value) {
        Object old = this.value;
        this.value = value;
        GlobalSnapshots.written(this, old, this.value);
    }
}
