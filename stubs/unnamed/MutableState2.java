// Stand-in for Compose's snapshot mutable state: holds its value and returns it; nothing observes the writes.
package unnamed;

public final class MutableState2 implements mj4 {
    public Object value;

    public MutableState2(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }

    public final void setValue(Object value) {
        this.value = value;
    }
}
