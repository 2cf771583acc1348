// Stand-in for Material's LocalShapes: 4 dp small and medium corners, square large ones.
package unnamed;

public final class ShapeLocals {
    public static final CompositionKey localShapes = new CompositionKey(new ShapeSet(new ShapeSpec(4.0F), new ShapeSpec(4.0F), new ShapeSpec(0.0F)), (byte) 0);
}
