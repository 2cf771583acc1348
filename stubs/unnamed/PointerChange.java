// Stand-in for Compose's PointerInputChange: one pointer's position and whether it was consumed.
package unnamed;

public final class PointerChange {
    public final long id;
    public final long position;
    public final boolean pressed;
    public boolean consumed;
    public long previousPosition;

    public PointerChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public final void consume() {
        consumed = true;
    }
}
