// Stand-in for kotlinx.serialization's ULongArrayBuilder: the longs read so far, grown by doubling.
package unnamed;

import java.util.Arrays;

public final class ULongArrayBuilder extends PrimitiveArrayBuilder {
    public long[] values = new long[0];
    public int size;

    @Override
    public int getPosition() {
        return this.size;
    }

    @Override
    public void ensureCapacity(int requiredCapacity) {
        if (this.values.length < requiredCapacity) {
            this.values = Arrays.copyOf(this.values, Math.max(requiredCapacity, this.values.length * 2));
        }
    }

    @Override
    public Object build() {
        return new ULongArray(Arrays.copyOf(this.values, this.size));
    }
}
