// Stand-in for Compose's snapshot mutable state under its short name: holds its value and returns it.
package unnamed;

public final class v35 implements mj4 {
    public Object value;

    public v35(Object value) {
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
