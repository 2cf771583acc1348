// Stand-in for Compose's IntSize: width in the high 32 bits of a, height in the low 32 bits.
package unnamed;

public final class pc3 {
    public final long a;

    public pc3(long packed) {
        this.a = packed;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof pc3 && ((pc3) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }

    @Override
    public final String toString() {
        return (int) (this.a >> 32) + " x " + (int) this.a;
    }
}
