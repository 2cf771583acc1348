// Stand-in for Compose's shape helpers under their short name: t the rectangle shape.
package unnamed;

public final class u08 {
    public static final b43 t = b43.b;
}
