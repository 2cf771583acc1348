// Stand-in for the size spec that a Compose builder lambda fills in: density, minimum size, scale, offset and extent.
package unnamed;

public final class ScaleSpec {
    public float density = 1.0f;
    public float minSize;
    public float scale = 1.0f;
    public float offsetX;
    public float offsetY;
    public float width;
    public float height;
    public boolean clip;
    public float radius;
}
