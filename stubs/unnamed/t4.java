// Stand-in for Compose's chromatic adaptation methods: c is Bradford, b its 3x3 matrix in column-major order.
package unnamed;

public final class t4 {
    public static final t4 c = new t4(new float[]{0.8951f, -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f, 1.0296f});
    public final float[] b;

    public t4(float[] matrix) {
        this.b = matrix;
    }
}
