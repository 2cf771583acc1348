// Stand-in for Compose's Offset: x and y as float bits in the high and low 32 bits of one long.
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
