// Stand-in for Compose's wrapper of a colour space's transfer function as a platform DoubleUnaryOperator (kind 0 OETF, 1 EOTF).
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class br0 implements DoubleUnaryOperator {
    public final DoubleUnaryOperator function;
    public final byte kind;

    public br0(DoubleUnaryOperator function, byte kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public final double applyAsDouble(double value) {
        return this.function.applyAsDouble(value);
    }
}
