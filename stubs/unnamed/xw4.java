// Stand-in for Compose's Offset: x in the high 32 bits of a, y in the low 32 bits, each as float bits.
package unnamed;

public final class xw4 {
    public final long a;

    public xw4(long packed) {
        this.a = packed;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof xw4 && ((xw4) other).a == this.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.a);
    }
}
