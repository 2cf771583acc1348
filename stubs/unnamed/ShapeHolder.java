// Stand-in for Compose's shape and animation spec objects by kind (7 the rectangle, 22 the default spring); nothing is drawn or animated.
package unnamed;

public final class ShapeHolder {
    public final byte kind;

    public ShapeHolder(byte kind) {
        this.kind = kind;
    }
}
