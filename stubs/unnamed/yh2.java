// Stand-in for Compose's FillElement: fills the given fraction of the room along direction 0 (height), 1 (width) or 2 (both); a modifier of its own; nothing is measured.
package unnamed;

public final class yh2 extends Modifier3 {
    public final int direction;
    public final float fraction;

    public yh2(int direction, float fraction) {
        super(null);
        this.direction = direction;
        this.fraction = fraction;
    }
}
