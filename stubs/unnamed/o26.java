// Stand-in for Compose's Rgb colour space: primaries h, white point d, transform i, transfer functions k/n (kept as l/o), range e..f, parameters g.
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class o26 extends ar0 {
    public final float[] h;
    public final ku7 d;
    public final float[] i;
    public final DoubleUnaryOperator k;
    public final DoubleUnaryOperator n;
    public final DoubleUnaryOperator l;
    public final DoubleUnaryOperator o;
    public final float e;
    public final float f;
    public final bf7 g;

    public o26(String name, float[] primaries, ku7 whitePoint, float[] transform, DoubleUnaryOperator oetf, DoubleUnaryOperator eotf, float min, float max, bf7 transferParameters, int id) {
        super(name, 12884901888L);
        this.h = primaries;
        this.d = whitePoint;
        this.i = transform;
        this.k = oetf;
        this.n = eotf;
        this.l = oetf;
        this.o = eotf;
        this.e = min;
        this.f = max;
        this.g = transferParameters;
    }
}
