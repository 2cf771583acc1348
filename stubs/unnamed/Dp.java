// Stand-in for Compose's Dp: a length in density-independent pixels.
package unnamed;

public final class Dp {
    public final float value;
    // The value under its short name.
    public final float e;

    public Dp(float value) {
        this.value = value;
        this.e = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }
}
