// Stand-in for Compose's WhitePoint: chromaticity a (x), b (y); a() gives its XYZ with Y = 1.
package unnamed;

public final class ku7 {
    public final float a;
    public final float b;

    public ku7(float x, float y) {
        this.a = x;
        this.b = y;
    }

    public final float[] a() {
        return new float[]{this.a / this.b, 1.0f, (1.0f - this.a - this.b) / this.b};
    }
}
