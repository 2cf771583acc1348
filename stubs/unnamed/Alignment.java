// Stand-in for Compose's one-axis BiasAlignment: -1 start (or top), 0 centre, 1 end (or bottom); nothing is placed.
package unnamed;

public final class Alignment implements HorizontalAlignment {
    public final float bias;

    public Alignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof Alignment && ((Alignment) other).bias == this.bias;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }
}
