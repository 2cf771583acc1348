// Stand-in for Compose's transition animation state: nothing animates, so it holds the target value.
package unnamed;

public final class rf7 implements aq6 {
    public final Object value;

    public rf7(Object value) {
        this.value = value;
    }

    public final Object getValue() {
        return this.value;
    }
}
