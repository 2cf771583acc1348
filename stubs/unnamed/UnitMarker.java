// Stand-in for Compose's Placeable.PlacementScope: where a layout's placement block puts its children. The stand-in
// renderer lays nothing out, so placing records nothing; dp convert through the scope's density.
package unnamed;

public class UnitMarker {
    public final DensityConverter density;

    public UnitMarker(DensityConverter density) {
        this.density = density;
    }

    public final int toPixels(float dp) {
        return this.density.dpToRoundedPx(dp);
    }

    // The position of an alignment line; the stand-in measures none, so the fallback.
    public final float resolve(Object line, float fallback) {
        return fallback;
    }

    public static final void place(UnitMarker scope, Placeable placeable, int x, int y) {
    }

    public static final void placeAt(UnitMarker scope, Placeable placeable, int x, int y) {
    }

    public static final void placeAt(UnitMarker scope, Placeable placeable, long position) {
    }

    public static final void placeRelative(UnitMarker scope, Placeable placeable, int x, int y) {
    }

    public static final void placeRelativeWithLayer(UnitMarker scope, Placeable placeable, int x, int y) {
    }

    public static final void placeRelativeWithLayer(UnitMarker scope, Placeable placeable, int x, int y, Object layerBlock, int defaults) {
    }

    public static final void placeWithLayer(UnitMarker scope, Placeable placeable, long position, Object layerBlock, int defaults) {
    }

    public static final void placeWithLayerAt(UnitMarker scope, Placeable placeable, long position, Object layerBlock, int defaults) {
    }
}
