/*
 * Holds a composition key built from a factory, and tests whether an offset lies inside a holder's
 * bounds. The test answers false when the holder or its bounds are null.
 */
package unnamed;

public abstract class DragTargetHelper {
    public static final CompositionKey emptyBoundsProvider;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory((byte) 8);
        emptyBoundsProvider = new CompositionKey(factory, (byte) 0);
    }

    public static final boolean containsOffset(BoundsHolder holder, long j) {
        Bounds bounds;
        if (holder == null || (bounds = holder.bounds()) == null) {
            return false;
        }
        return bounds.contains(j);
    }
}
