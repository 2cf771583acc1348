// Stand-in for the defaults of a themed screen's composition locals: kind 13 its appearance (none), 14 its typography, 15 its light colours, 16 its shapes.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpecSeed implements Function0 {
    public final byte kind;

    public SpecSeed(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 13:
                return null;
            case 14:
                return DefaultTypography.typography;
            case 15:
                return DefaultColors.light;
            default:
                return new SizeSpec(new ShapeSpec(4.0F), new ShapeSpec(12.0F), new ShapeSpec(12.0F), 56.0F);
        }
    }
}
