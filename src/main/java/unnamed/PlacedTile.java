package unnamed;

/**
 * A loaded tile and the column it is drawn at; the column differs from key.x where the map
 * repeats sideways.
 */
public final class PlacedTile {
    public final TileKey key;
    public final int column;
    public final rf bitmap;

    public PlacedTile(TileKey key, int column, rf bitmap) {
        this.key = key;
        this.column = column;
        this.bitmap = bitmap;
    }
}
