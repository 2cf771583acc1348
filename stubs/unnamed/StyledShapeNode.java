// Stand-in for Compose's fill node: the direction and fraction of its element; the stand-in lays nothing out.
package unnamed;

public final class StyledShapeNode extends NodeState {
    public ShapeType shape;
    public float strokeWidth;
}
