// Stand-in for Compose's Dp: a length in density-independent pixels.
package unnamed;

public final class Dp implements Comparable {
    public final float value;
    // The value under its short name.
    public final float e;

    public Dp(float value) {
        this.value = value;
        this.e = value;
    }

    public static Dp of(float value) {
        return new Dp(value);
    }

    // Orders two lengths as Float.compare does.
    public static int compare(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Dp && Float.compare(((Dp) other).value, this.value) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.value);
    }

    // Orders by value, as compare does.
    @Override
    public int compareTo(Object other) {
        return Float.compare(this.value, ((Dp) other).value);
    }
}
