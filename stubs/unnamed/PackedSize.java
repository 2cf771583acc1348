// Stand-in for Compose's Size: width and height as float bits in the high and low 32 bits of one long.
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}
