package unnamed;

/**
 * One map tile: its zoom level and its column x and row y on that level's grid of 2^zoom tiles.
 */
public final class TileKey {
    public final int zoom;
    public final int x;
    public final int y;

    public TileKey(int zoom, int x, int y) {
        this.zoom = zoom;
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof TileKey)) {
            return false;
        }
        TileKey that = (TileKey) other;
        return this.zoom == that.zoom && this.x == that.x && this.y == that.y;
    }

    @Override
    public final int hashCode() {
        return (this.zoom * 31 + this.x) * 31 + this.y;
    }

    @Override
    public final String toString() {
        return this.zoom + "/" + this.x + "/" + this.y;
    }
}
