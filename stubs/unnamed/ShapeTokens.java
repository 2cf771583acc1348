// Stand-in for Compose's CircleShape and a rounded box shape: a corner radius past half the side rounds to a circle.
package unnamed;

public final class ShapeTokens {
    public static final ShapeSpec CIRCLE = new ShapeSpec(Float.MAX_VALUE);
    public static final ShapeSpec ROUNDED = new ShapeSpec(12.0F);
}
