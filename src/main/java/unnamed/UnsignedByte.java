/*
 * Wraps a byte and treats it as unsigned, 0..255, for ordering and printing, so (byte) -1 sorts
 * above 1 and prints as 255. Equality and hash code use the raw byte, which agrees with that
 * ordering.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
    public final byte value;

    public UnsignedByte(byte value) {
        this.value = value;
    }

    @Override
    public final int compareTo(Object o) {
        byte other = ((UnsignedByte) o).value;
        return ObjectsUtil.compareInts(this.value & 0xff, other & 0xff);
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof UnsignedByte) {
            byte other = ((UnsignedByte) o).value;
            if (this.value == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Byte.hashCode(value);
    }

    @Override
    public final String toString() {
        return String.valueOf(value & 0xff);
    }
}
