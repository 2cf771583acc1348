package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

/**
 * The map's zoom buttons: kind 0 zooms out one level, kind 1 zooms in.
 */
public final class ZoomAction implements bu2 {
    public final ArrayList placedTiles;
    public final s35 zoom;
    public final mj4 retainedTiles;
    public final byte kind;

    public ZoomAction(ArrayList placedTiles, s35 zoom, mj4 retainedTiles, byte kind) {
        this.placedTiles = placedTiles;
        this.zoom = zoom;
        this.retainedTiles = retainedTiles;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        AppUtils.clampZoom(this.placedTiles, this.zoom, this.retainedTiles, this.kind == 0 ? -1 : 1);
        return Unit.INSTANCE;
    }
}
