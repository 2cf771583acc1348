// Stand-in for Kotlin's boxed kotlin.UInt: the raw 32 bits, read as unsigned.
package unnamed;

public final class UnsignedInt {
    public final int value;

    public UnsignedInt(int value) {
        this.value = value;
    }

    public boolean equals(Object other) {
        return other instanceof UnsignedInt && ((UnsignedInt) other).value == this.value;
    }

    public int hashCode() {
        return this.value;
    }

    public String toString() {
        return Integer.toUnsignedString(this.value);
    }
}
