package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws the map: the retained tiles of the previous zoom first, then the tiles of the current one
 * on top.
 */
public final class TileDrawer implements Function1 {
    public final List placedTiles;
    public final mj4 retainedTiles;
    public final double originX;
    public final float density;
    public final double originY;
    public final s35 zoom;

    public TileDrawer(List placedTiles, mj4 retainedTiles, double originX, float density, double originY, s35 zoom) {
        this.placedTiles = placedTiles;
        this.retainedTiles = retainedTiles;
        this.originX = originX;
        this.density = density;
        this.originY = originY;
        this.zoom = zoom;
    }

    @Override
    public final Object invoke(Object drawScope) {
        j32 canvas = (j32) drawScope;
        AppUtils.drawTiles(canvas, this.originX, this.density, this.originY, this.zoom, (List) this.retainedTiles.getValue());
        AppUtils.drawTiles(canvas, this.originX, this.density, this.originY, this.zoom, this.placedTiles);
        return Unit.INSTANCE;
    }
}
