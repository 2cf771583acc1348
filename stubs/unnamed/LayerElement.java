// Stand-in for Compose's graphics-layer modifier node: the shape, clip and outline bounds it was last given, and
// the layout chain it invalidates. Bring-into-view callers pass it as a child's coordinates.
package unnamed;

public final class LayerElement {
    public static final Spec sharedSpec = new Spec();
    public ShapeSpec shape;
    public boolean clip;
    public Quad outlineBounds;
    public Quad roundedBounds;
    public boolean initialized;
    public final ModifierChain controller;

    public LayerElement(ModifierChain controller) {
        this.controller = controller;
    }
}
